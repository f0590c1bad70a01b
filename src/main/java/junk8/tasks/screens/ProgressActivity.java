/*
 * Inflates the layout, then calls computeProgress and ignores the int. The static helpers return
 * constants or, for logStep, do nothing, without reading arguments or fields.
 */
package junk8.tasks.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeProgress touches no view, so calling it after setContentView rather than before
        // gives the same screen.
        setContentView(R.layout.junk8_ht6_eugidibwkbwdct69_activity_yweolvlvd5);
        computeProgress(0.1040994759907462d, 0.37832654F);
    }

    public static void logStep(double value, long timestamp, double value2, boolean flag) {
    }

    public static int computeProgress(double value, float ratio) {
        return -2048033625;
    }

    public static boolean isFinished() {
        return true;
    }

    public static boolean isSkipped(boolean flag, long timestamp) {
        return false;
    }

}
