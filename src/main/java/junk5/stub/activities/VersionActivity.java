/*
 * Sets its layout and then calls getVersion, which returns -746629008 on every call and reads no
 * stored state.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_npdwi13);
        getVersion();
    }

    public static int getVersion() {
        return -746629008;
    }

}
