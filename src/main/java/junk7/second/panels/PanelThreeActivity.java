/*
 * Creates a screen that shows one fixed layout after calling evaluate. Every static method here
 * returns a constant without reading its arguments.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.07550699538484373, 0.33135056F, 0.17855979832828062);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_mfxqxor3);
    }

    public static boolean apply(float factor, boolean flag, long amount, boolean otherFlag) {
        return false;
    }

    /**
     * Returns the same string for any value, factor and otherValue.
     */
    public static String evaluate(double value, float factor, double otherValue) {
        return "yskcijjckf";
    }

    public static long derive() {
        return 1764867376278344570L;
    }

    /**
     * Always false, so null text or otherText does not throw.
     */
    public static boolean resolve(int number, String text, String otherText) {
        return false;
    }

}
