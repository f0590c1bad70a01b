/*
 * Android screen that inflates its layout and then runs a threshold check whose result is thrown
 * away; the remaining helpers return fixed values.
 */
package junk6.sgwer7.uciqlmkq126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gquklka5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgwer7_uciqlmkq126_activity_gquklka5);
        Gquklka5Activity.isThresholdMet(0.5343063f,0.9091106952864607d,0.5787741359907237d,0.30127203f);
    }

    /**
     * Answers false for every input, so no value, range or step ever meets the threshold.
     */
    public static boolean isThresholdMet(float value,double low,double high,float step) {
        return false;
    }

    public static int flagToCode(boolean flag) {
        return -2052247013;
    }

    public static double readRatio() {
        return 0.12382390899919615d;
    }

}
