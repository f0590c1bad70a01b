/*
 * Calls sumScores with fixed values and discards the result before the layout is set. sumScores
 * returns the same double whether add is true or false, and labelFor, adjustLevel and pickRatio
 * likewise return constants that never depend on their inputs, null strings included.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Uuxabdxc4 Activity
 */
public class Uuxabdxc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumScores(0.54349655F, 0.5658609300983868, false, 0.8101464F);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_uuxabdxc4);
    }

    public static double sumScores(float score, double base, boolean add, float bonus) {
        return 0.9680194355998772;
    }

    public static String labelFor(float predictedLabel) {
        return "rwadgie";
    }
    public static double adjustLevel(String val, float prefix) {
        return 0.942067760478443;
    }

    public static float pickRatio(long total, long flag, String txt) {
        return 0.6140145F;
    }
}
