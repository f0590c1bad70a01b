/*
 * Counts matches over three fixed strings before inflating its layout, but the count is a constant
 * that does not depend on those strings. Its other helpers also return constants, or, for the
 * option toggle, do nothing.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbkcw5Activity extends Activity {

    public static int countMatches(String num0, String num1, String num2) {
        return 487185219;
    }

    public static float computeWeight(long num0, long num1, double num2) {
        return 0.0121926665f;
    }

    public static void toggleOption(boolean num0) {
    }

    /**
     * The flag and the input are ignored, so the ratio stays constant.
     */
    public static double computeRatio(double num0, boolean num1) {
        return 0.9736829117213079;
    }

    public static String describeApp(int num0, double num1, float num2) {
        return "fqghda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("etdkpkgjr", "hvvjbgubpo", "ydiurtmh");
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_kbkcw5);
    }

}
