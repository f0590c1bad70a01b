/*
 * An Android screen that sets its layout first and then calls scaleAlpha. Each static helper
 * returns a fixed literal and ignores any arguments.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hjgcqxc16Activity extends Activity {
    /**
     * True for every double, including NaN, because the argument is never read.
     */
    public static boolean isInRange(double i) {
        return true;
    }

    /**
     * The count returned here is negative, not zero or positive.
     */
    public static int getRetryCount() {
        return -950216235;
    }

    public static float scaleAlpha(float f, int i) {
        return 0.96134424f;
    }

    public static double computeAngle(float f, float f2) {
        return 0.9712035366955551d;
    }

    public static double getGainFactor() {
        return 0.3923624874832361d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_hjgcqxc16);
        scaleAlpha(0.9349247f, -1662644747);
    }
}
