/*
 * An activity that calls an enabled check with fixed inputs in onCreate and then inflates its
 * layout. Its other helpers are not called there.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

    public static int countItems() {
        return 1181214866;
    }

    /**
     * Returns false for every value and text, null included.
     */
    public static boolean isEnabled(double value, String text) {
        return false;
    }

    /**
     * Always reports false; no permission is actually looked up.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double scoreMatch(String text, String secondText, float fraction) {
        return 0.12428484715782206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.33150324121008146, "wqyy");
        setContentView(R.layout.junk8_dhwmw0_oklxnpdge28_activity_rrsuhlg6);
    }
}
