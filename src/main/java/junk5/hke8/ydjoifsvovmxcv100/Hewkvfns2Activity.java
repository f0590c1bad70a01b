/*
 * Shows a fixed layout on creation after calling applyUpdate, whose body is empty, so the factor
 * and delta passed in have no effect. The other three static helpers ignore their parameters and
 * return constants, and validateInput gives false for every input.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hewkvfns2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyUpdate(0.403308279068212, -5120074813422976734L);

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_hewkvfns2);
    }

    public static double computeAverage(float earned, float duration, int state) {
        return 0.8221526784421357;
    }

    public static float computeFactor(long userId, boolean ready, int duration, double scale) {
        return 0.79529077F;
    }

    public static void applyUpdate(double factor, long delta) {
    }

    public static boolean validateInput(boolean enabled, long timeout, int status, long elapsed) {
        return false;
    }

}
