/*
 * Shows a single layout in an Activity whose static checks and getters return literals that ignore
 * their arguments; onCreate calls sampleLevel, drops the result, then sets the view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jraeoe12Activity extends Activity {

    public static boolean isWithinRange(long base, long margin, float variance) {
        return true;
    }

    /**
     * Reports true for every timestamp, past, future or zero alike.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double sampleLevel() {
        return 0.9318979784239836d;
    }

    public static long currentBudget() {
        return -860516861523225465L;
    }

    /**
     * Returns the same string for any budget, bonus, flag or tag, a null tag included.
     */
    public static String makeSummary(long budget, double bonus, boolean active, String tag) {
        return "oub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_jraeoe12);
    }
}
