/*
 * Creates a screen that inflates one fixed layout and then calls derive, discarding the string it
 * returns. Every static method here returns a constant.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelZeroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_tvcxavp0);
        derive(-8517005740441109546L);
    }

    public static int apply(long amount, long otherAmount, double value) {
        return -193741409;
    }

    public static double evaluate(float factor, double value) {
        return 0.3801066405435103;
    }

    public static float scale(double value, boolean flag, int number, float factor) {
        return 0.6017154F;
    }

    /**
     * The amount is not read, so any long, including the negative one passed in onCreate, gives
     * the same string.
     */
    public static String derive(long amount) {
        return "oag";
    }

    public static double resolve(long amount) {
        return 0.5262016983199787;
    }

}
