/*
 * Creates a screen that shows one fixed layout after calling scale. Each static method here
 * ignores its parameters, and all except the empty evaluate return constants.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelNineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(769410540);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_njkpsfbeg9);
    }

    public static float apply(float factor, boolean flag, int number, boolean otherFlag) {
        return 0.5432691F;
    }

    public static void evaluate(boolean flag, float factor) {
    }

    /**
     * Returns the same float for any number.
     */
    public static float scale(int number) {
        return 0.39236498F;
    }

    public static String derive() {
        return "ibujec";
    }

    public static float resolve() {
        return 0.75972944F;
    }

}
