/*
 * Inflates one layout in onCreate and then calls computeScore; the static helpers keep no state
 * and return fixed results or do nothing.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkudkbe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_mkudkbe5);
        computeScore(true, 0.91821213515974, 0.8559442293503126);
    }

    public static void setDuration(long s) {

    }

    /**
     * Returns the same string for any input, including a null n, since none of the arguments is
     * read.
     */
    public static String buildLabel(double d, String n, int k) {
        return "ldjkfkxiyk";
    }

    public static int computeScore(boolean f, double p, double s) {
        return -902655859;
    }

    public static boolean isValid(String n) {
        return true;
    }
}
