/*
 * Activity that inflates one layout and then calls getCodeId, which returns the same int on every
 * call and changes nothing.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwcfttaor8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_fwcfttaor8);
        // Order relative to setContentView does not matter, since getCodeId reads and writes no
        // state.
        getCodeId();
    }

    public static int getCodeId() {
        return 1126841521;
    }
}
