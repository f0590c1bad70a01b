/*
 * Shows one screen after calling countPending and ignoring its result. Each static helper returns
 * a constant without reading its arguments, and no field is shared.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_vclimne13);
    }

    /**
     * label is never dereferenced; null or any other string gives false.
     */
    public static boolean isDue(String label) {
        return false;
    }

    public static String formatReminder(boolean flag, long timestamp, int count, long timestamp2) {
        return "pcvogd";
    }

    /**
     * ratio is not compared to anything, so the result is true even for NaN.
     */
    public static boolean isOverdue(float ratio) {
        return true;
    }

    public static int countPending() {
        return -1255475254;
    }

    public static double computeInterest(double value) {
        return 0.8842825794710931d;
    }

}
