/*
 * Sets its layout and then fetches a fixed label. The remaining static helpers return constant
 * codes or checks.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qayntydhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_qayntydhq12);
        labelConstantB();
    }

    /**
     * Returns 2046568730 for any key, count and flag combination.
     */
    public static int codeFromLongFlags(long key, boolean first, int count, boolean second) {
        return 2046568730;
    }

    /**
     * Answers false for every ratio, key and pair of flags.
     */
    public static boolean checkDoubleFlags(double ratio, boolean first, boolean second, long key) {
        return false;
    }

    /**
     * Answers true for both flag values and any label.
     */
    public static boolean checkFlagString(boolean flag, String label) {
        return true;
    }

    public static String labelConstantB() {
        return "eywhgjco";
    }
}
