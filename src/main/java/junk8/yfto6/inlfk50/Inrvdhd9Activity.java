/*
 * Sets the layout first and then calls computeString. The helpers hold no state and each returns a
 * hard-coded value, so the order of calls within onCreate has no visible effect.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inrvdhd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_yfto6_inlfk50_activity_inrvdhd9);
        // Runs after setContentView, but computeString only returns a literal, so the view is
        // unchanged by it.
        computeString("qcnhgv", -524619319, 406305144, true);
    }

    public static long computeLong() {
        return -5413724197896593315L;
    }

    public static double computeDouble(String text) {
        return 0.9379264155644498;
    }

    public static boolean computeBoolean() {
        return true;
    }

    /**
     * Returns the same string for every input, and never null.
     */
    public static String computeString(String text, int firstInt, int secondInt, boolean flag) {
        return "qdd";
    }
}
