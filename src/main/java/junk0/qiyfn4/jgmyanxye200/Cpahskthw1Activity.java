/*
 * An Android screen that sets its layout in onCreate and then calls computeDelay, dropping its
 * result. Each static helper here returns a literal without reading its parameters, so no output
 * depends on its inputs.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpahskthw1Activity extends Activity {

    public static long computeDelay(int count, double base, double factor, float scale) {
        return -9091191505453013998L;
    }

    public static double computeRatio(float a, float b) {
        return 0.7410286197410781d;
    }

    public static long computeHash(String key, long seed, double weight, int salt) {
        return 717944457488539020L;
    }

    /**
     * Always reports false, whatever deadline, strict flag or current time is passed in.
     */
    public static boolean isExpired(long deadline, boolean strict, long now) {
        return false;
    }

    public static int compareKeys(long left, long right, String label) {
        return -600553979;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_cpahskthw1);
        // Runs after setContentView, so the layout is already attached when it executes; its
        // return value is discarded.
        computeDelay(380091537, 0.9568071795569958d, 0.6349367958314179d, 0.15022677f);
    }
}
