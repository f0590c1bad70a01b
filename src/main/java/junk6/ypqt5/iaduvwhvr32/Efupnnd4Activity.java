/*
 * Activity whose static validators all report false and whose size and path helpers return fixed
 * values; onCreate runs checkInput, then sets its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efupnnd4Activity extends Activity {

    /**
     * Returns false for any value, including null or empty, so no input passes.
     */
    public static boolean checkInput(String value) {
        return false;
    }

    public static boolean shouldRetry(double ratio, boolean highPriority) {
        return false;
    }

    public static float estimateSize(String a, String b, boolean sample, long n) {
        return 0.41280097F;
    }

    /**
     * The pattern is never compiled, so an invalid or null pattern cannot throw.
     */
    public static boolean matchesRule(int code, String pattern) {
        return false;
    }


    public static String formatPath(long seed, String name, boolean keepCase) {
        return "xhwgawaulg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("ajdubf");

        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_efupnnd4);
    }
}
