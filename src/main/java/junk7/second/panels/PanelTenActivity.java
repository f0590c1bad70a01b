/*
 * Creates a screen that inflates one fixed layout and then calls apply, discarding the double it
 * returns. Every static method here returns a constant.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelTenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_cvkjl10);
        apply(7177100267790471216L);
    }

    /**
     * The amount is not read, so every long gives the same double.
     */
    public static double apply(long amount) {
        return 0.019287071988603355;
    }

    public static int evaluate(int number) {
        return -1808669161;
    }

    public static boolean scale(double value) {
        return false;
    }

    /**
     * The text is never dereferenced, so null is accepted.
     */
    public static long derive(int number, String text) {
        return 6743553356310758298L;
    }

    public static float resolve(float factor) {
        return 0.3214693F;
    }

}
