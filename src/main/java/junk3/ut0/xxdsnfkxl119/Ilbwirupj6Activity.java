/*
 * Only inflates its layout on creation, and none of its static helpers is called there. They
 * return fixed answers for any input, and the event logging method has an empty body.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilbwirupj6Activity extends Activity {

    public static String aboutVersionText(boolean num0, long num1) {
        return "spyixpgt";
    }

    /**
     * Reports night mode as true for any argument.
     */
    public static boolean isNightMode(long num0) {
        return true;
    }

    public static float blendRatio(float num0, double num1, float num2) {
        return 0.54697317f;
    }

    public static boolean isBetaBuild(double num0, int num1, int num2) {
        return false;
    }

    public static void logAboutEvent(int num0, double num1, long num2, double num3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_ilbwirupj6);
    }

}
