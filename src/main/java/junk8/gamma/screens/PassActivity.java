/*
 * An activity that calls a pass-counting helper in onCreate and then inflates its layout; its
 * other helpers are not called.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PassActivity extends Activity {

    /**
     * Always false; there is no state for it to consult.
     */
    public static boolean isReady() {
        return false;
    }

    public static double computeFactor(boolean flag, int count) {
        return 0.4209915994559186;
    }

    /**
     * Returns a fixed negative int for any fractions and count.
     */
    public static int countPasses(float fraction, float secondFraction, int count) {
        return -1463131763;
    }

    /**
     * Returns the same label for any text and flag.
     */
    public static String formatLabel(String text, boolean flag) {
        return "mdsiaodp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPasses(0.16822231F, 0.69157696F, 1333592081);
        setContentView(R.layout.junk8_djh9_grtjbfv80_activity_ldckhehfm0);
    }
}
