/*
 * Creates a screen that shows one fixed layout after calling evaluate, whose float result is not
 * kept.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelFourteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false, 0.36783522F, 0.521253118265476, 0.57535756F);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_apsslfmuc14);
    }

    public static float apply(long amount, long otherAmount, int number) {
        return 0.06484127F;
    }

    /**
     * None of the four arguments affects the returned float.
     */
    public static float evaluate(boolean flag, float factor, double value, float otherFactor) {
        return 0.6877708F;
    }

}
