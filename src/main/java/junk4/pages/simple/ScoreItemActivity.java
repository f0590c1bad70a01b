/*
 * Shows one layout screen after calling scoreItem with a fixed weight, flag and name. scoreItem,
 * computeChecksum, computeFactor and readRate each return a fixed constant, and clearCache does
 * nothing, so no cache or state is touched.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreItemActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(0.45935744F, true, "vkfbf");
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_josnkfcpt4);
    }

    public static long computeChecksum(double value) {
        return -3586849488625981555L;
    }

    public static float scoreItem(float weight, boolean flag, String name) {
        return 0.77334535F;
    }

    public static double computeFactor(float weight, double ratio) {
        return 0.2316997340387702;
    }

    public static void clearCache() {
    }

    public static float readRate() {
        return 0.3307957F;
    }


}
