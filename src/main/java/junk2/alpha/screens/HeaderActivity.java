/*
 * Activity that calls hasItems during creation and then inflates its layout. The static builders
 * and scorers return fixed values that do not depend on their parameters, and they share no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeaderActivity extends Activity {

    /**
     * Returns one fixed string whatever the four arguments are.
     */
    public static String buildHeader(boolean flag, long id, double ratio, int count) {
        return "wbonl";
    }

    public static double computeScore(float scale, int count, String label) {
        return 0.5346987083521385;
    }

    /**
     * Always false. onCreate discards the result, so it has no effect on which layout is shown.
     */
    public static boolean hasItems() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasItems();
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_jmvovejc10);
    }

    /**
     * Takes no input and returns a constant string.
     */
    public static String buildFooter() {
        return "cmks";
    }
}
