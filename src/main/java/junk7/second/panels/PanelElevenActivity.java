/*
 * Creates a screen that shows one fixed layout after calling derive with a long. Every static
 * method here returns a constant.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derive(5010861185709002195L);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_xitubg11);
    }

    public static String apply(double value) {
        return "pafmqun";
    }

    public static float evaluate(long amount) {
        return 0.9645732F;
    }

    /**
     * The amount is not read, so the int result is the same for every call.
     */
    public static int derive(long amount) {
        return -1273919934;
    }

    public static String resolve() {
        return "fprhx";
    }

}
