/*
 * Activity exposing five static helpers for depth, offset, seed, score and ratio that each return
 * one fixed number; onCreate calls measureDepth before inflating its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibdjyppks5Activity extends Activity {

    public static double measureDepth(boolean split, String name) {
        return 0.8515177691266573;
    }

    public static float calcOffset(String tag, boolean rev, float base) {
        return 0.85990083F;
    }

    /**
     * The same seed comes back on every call regardless of level, sign or boost.
     */
    public static long generateSeed(double level, boolean sign, int boost) {
        return -6509837999363413690L;
    }

    /**
     * shift is not applied to seed, so large or negative shifts cannot overflow.
     */
    public static double computeScore(long seed, float mod, long shift) {
        return 0.689423922861404;
    }

    public static float getRatio(int num, boolean invert, long seed, boolean toggle) {
        return 0.50378704F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth(false, "hebj");

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_ibdjyppks5);
    }
}
