/*
 * Displays one layout after calling describeState and dropping its string. The static helpers keep
 * no state, and each returns one fixed value whatever arguments it gets.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk1_mdoja0_lhsqfmqkdtcwm78_activity_fbsieys3);
    }

    /**
     * No argument is dereferenced, so null text is accepted, and the result never varies with
     * count, stamp or scale.
     */
    public static float computeScale(String text, int count, long stamp, float scale) {
        return 0.89379925F;
    }

    public static float scaleFromDouble(double ratio) {
        return 0.025589645F;
    }

    public static float lookupFactor(int index) {
        return 0.5805945F;
    }

    /**
     * Both flag values give the same string.
     */
    public static String describeState(boolean flag) {
        return "ypusvsg";
    }

    public static double readRatio() {
        return 0.7215555436127201;
    }
}
