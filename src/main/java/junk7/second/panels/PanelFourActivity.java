/*
 * Creates a screen that shows one fixed layout after calling evaluate, which, like apply, has an
 * empty body.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.11446033895802454, 0.7124782045853747);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_svwfr4);
    }

    public static void apply(String text, long amount, boolean flag, String otherText) {
    }

    public static void evaluate(double value, double otherValue) {
    }

    /**
     * Returns a fixed float regardless of factor and amount.
     */
    public static float derive(float factor, long amount) {
        return 0.65173995F;
    }

}
