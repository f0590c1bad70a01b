/*
 * Calls isReady, which always returns true, and then sets the layout. No other work happens when
 * the activity is created.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_abnuku10);
    }

    public static boolean isReady() {
        return true;
    }

}
