/*
 * Inflates its layout, then reads a current speed that is a constant. The traffic, usage and cost
 * helpers read nothing from the device or from their arguments and return fixed values, one of
 * them negative.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjdnfw12Activity extends Activity {

    public static long readTrafficBytes() {
        return -6297067975405154622L;
    }

    public static double rateUsage(String num0, int num1) {
        return 0.60129730206221;
    }

    public static float currentSpeed() {
        return 0.11498231f;
    }

    public static double estimateDataCost(long num0, int num1, boolean num2, float num3) {
        return 0.1515609480268647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_sjdnfw12);
        currentSpeed();
    }

}
