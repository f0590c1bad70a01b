/*
 * Runs scaleValue with a value, a factor and a step count in onCreate, then shows its layout. All
 * five static helpers return one literal each, so getCount, shouldSkip, computeWeight and
 * formatSize give the same answer for every input.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.2921884358767052, 0.19953847f, -1270292249);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_esdljqrv0);
    }

    public static int getCount(long since, double threshold) {
        return 1260272809;
    }

    public static boolean shouldSkip(boolean force) {
        return false;
    }

    public static int computeWeight(float x, float y, float z, int count) {
        return 1446291201;
    }

    /**
     * steps is not checked, so -1270292249, zero or any other value returns 0.87644786f.
     */
    public static float scaleValue(double value, float factor, int steps) {
        return 0.87644786f;
    }

    /**
     * Neither precision nor bytes affects the returned "duv".
     */
    public static String formatSize(float size, long bytes, int precision) {
        return "duv";
    }

}
