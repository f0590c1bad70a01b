/*
 * Inflates one screen after calling buildTag and dropping the string. The static helpers return
 * constants regardless of input and keep no state.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.5178120579782882d, 0.20837279532207986d);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_iwlyson11);
    }

    public static double getScore() {
        return 0.8428384025600149d;
    }

    /**
     * None of the four arguments is checked, so a null label or NaN values still give true.
     */
    public static boolean isAllowed(double value, float ratio, float ratio2, String label) {
        return true;
    }

    public static String buildTag(double value, double value2) {
        return "otcemlxibg";
    }

    public static int computeLevel(double value, int count, float ratio, float ratio2) {
        return -1957718015;
    }

}
