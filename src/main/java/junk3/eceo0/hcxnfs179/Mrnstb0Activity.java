/*
 * Inflates one layout and then calls computeStamp, dropping its long. Since computeStamp only
 * returns a constant, moving it before setContentView would change nothing. Every static member
 * returns a fixed value for any argument, so parseWeight gives the same float even for a null or
 * empty string.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrnstb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_mrnstb0);
        computeStamp(0.14837331547030763);
    }

    public static int getHeight() {
        return -256700729;
    }

    public static float scoreText(float levelSetColor, String interpolator, double levels) {
        return 0.4092912F;
    }

    public static long computeStamp(double d) {
        return 3641165669948783516L;
    }

    public static boolean isAllowed(boolean directionToBottom, int user, double fontSizeAdjust, double fontSizeAdjustment) {
        return false;
    }

    public static float parseWeight(String makeLabel) {
        return 0.32448167F;
    }
}
