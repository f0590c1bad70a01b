/*
 * Activity that inflates its layout and then calls the scale helper with a local amount; all three
 * helpers return float or double literals that do not depend on input.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysxmyfoyd11Activity extends Activity {

    /**
     * The boolean threshold and the double threshold_ are separate parameters; neither changes the
     * result.
     */
    public static float measureSpan(boolean threshold, int flag, double threshold_) {
        float value = 0.338103F;
        return value;
    }

    public static float computeBlend(float count, double min, float flag) {
        float value = 0.2925331F;
        return value;
    }

    /**
     * Returns a fixed double for any amount.
     */
    public static double computeScale(float amount) {
        double value = 0.9975445313087062D;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_ysxmyfoyd11);

        float amount = 0.16486472F;
        computeScale(amount);
    }
}
