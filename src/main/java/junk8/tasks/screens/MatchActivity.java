/*
 * Displays one screen after calling countMatches and discarding the count. Each static helper
 * returns a constant regardless of its arguments, and the class has no fields.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(false, "fcr", 0.47524774F);
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_blfuehqpt2);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeDuration(int count, float ratio) {
        return -6874668540506486056L;
    }

    /**
     * label is never read, so null is accepted, and the count returned is negative for every
     * input.
     */
    public static int countMatches(boolean flag, String label, float ratio) {
        return -491588193;
    }

}
