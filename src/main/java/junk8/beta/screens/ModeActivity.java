/*
 * An activity that calls a mode selector with a fixed flag and text in onCreate and then inflates
 * its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    /**
     * Empty body: the arguments are accepted and dropped, so nothing is recorded.
     */
    public static void logEvent(double value, String text, boolean flag) {
    }

    public static long readTimestamp() {
        return 8150468894835702385L;
    }

    /**
     * Returns one fixed int whatever the flag and text are.
     */
    public static int selectMode(boolean flag, String text) {
        return 2016473461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, "usi");
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_qboiesek2);
    }
}
