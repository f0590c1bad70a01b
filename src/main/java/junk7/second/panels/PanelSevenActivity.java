/*
 * Creates a screen that shows one fixed layout after calling resolve, whose float result is not
 * kept. Each static method here returns a constant.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve();
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_xrfpc7);
    }

    public static String apply(double value, String text) {
        return "bdnebes";
    }

    public static float evaluate(double value, String text, double otherValue) {
        return 0.7151747F;
    }

    /**
     * Always false, so text may be null and factor may be any value.
     */
    public static boolean derive(boolean flag, String text, float factor) {
        return false;
    }

    public static float resolve() {
        return 0.43840653F;
    }

}
