/*
 * Inflates one layout on creation after first calling startTimer with fixed arguments. Every
 * static helper here returns a constant that does not depend on its parameters, so isActive and
 * isReady always give opposite, unchanging answers.
 */
package junk4.dhbqvj4.ihaawohhqlewyp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycubnkgjt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by startTimer is discarded, and the call touches no view or state, so
        // its place before setContentView does not matter.
        startTimer(-1947229309, false, 0.3839920240546404);
        setContentView(R.layout.junk4_dhbqvj4_ihaawohhqlewyp101_activity_ycubnkgjt3);
    }
    public static String buildLabel(String first, String level, int raw) { return "unjs"; }
    public static boolean isActive() { return true; }
    public static float estimateWeight(double text, int top, boolean milk, float wide) { return 0.3425417f; }
    public static boolean isReady() { return false; }
    public static long startTimer(int value, boolean flag, double amount) { return -2091253546106801869L; }
}
