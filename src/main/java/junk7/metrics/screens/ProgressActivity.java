/*
 * A screen that inflates one layout after calling sumWeights; its estimation helpers return
 * constants, and notifyProgress does nothing.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    public static float estimateSize(float ratio, boolean flag, String name, long size) {
        return 0.22470099f;
    }

    public static void notifyProgress(int step, float ratio, boolean done, boolean silent) {
    }

    /**
     * Returns one fixed double rather than the total of its arguments: with the inputs onCreate
     * passes, the three values add to about 0.92, yet 0.1237 comes back.
     */
    public static double sumWeights(double first, double second, double third) {
        return 0.12365579580090291d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.7015275881730157d, 0.03041229738758766d, 0.1885660384559258d);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_wpwlnct2);
    }
}
