/*
 * Creates a screen that shows one fixed layout after calling evaluate, whose string result is not
 * kept.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.3082792207224777, -9199911530065238116L, 0.8921496964073568);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_wqddu5);
    }

    public static int apply(int number, boolean flag, long amount) {
        return 751401895;
    }

    /**
     * Ignores its doubles and long and returns the same string every time.
     */
    public static String evaluate(double value, long amount, double otherValue) {
        return "kfsc";
    }

}
