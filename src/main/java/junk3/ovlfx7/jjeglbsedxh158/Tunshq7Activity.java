/*
 * Displays its own layout screen after calling getLastCheck and discarding its value. The helpers
 * return constants or, for logUpdate, do nothing, and they keep no shared state between calls.
 */
package junk3.ovlfx7.jjeglbsedxh158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tunshq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastCheck();
        setContentView(R.layout.junk3_ovlfx7_jjeglbsedxh158_activity_tunshq7);
    }

    public static int computeVersion(double value, float amount, double otherValue) { return 1342609651; }

    /**
     * The body is empty, so the number and text are neither stored nor written anywhere.
     */
    public static void logUpdate(long number, String text) { }

    public static long getLastCheck() { return 9154814528729837915L; }

    public static float getProgress() { return 0.3963489F; }
}
