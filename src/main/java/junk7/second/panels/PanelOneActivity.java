/*
 * Creates a screen that inflates one fixed layout and then calls resolve, discarding the true it
 * returns.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_upvaxxtrv1);
        resolve(6069268719158138418L, false);
    }

    public static long apply(float factor, float otherFactor) {
        return 4466789426473880878L;
    }

    public static double evaluate() {
        return 0.8950635540867194;
    }

    /**
     * Empty body, so the factor has no effect.
     */
    public static void derive(float factor) {
    }

    /**
     * Always true, independent of amount and flag.
     */
    public static boolean resolve(long amount, boolean flag) {
        return true;
    }

}
