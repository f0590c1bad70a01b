/*
 * Activity that sets its layout first and then parses a weight; the other static helpers return
 * fixed values for connection, theme, rate and retries.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ialti10Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.3457467234470776;
    }

    public static boolean isConnected() {
        return true;
    }

    public static String chooseTheme(boolean isDark, boolean forceHigh) {
        return "ahfib";
    }

    public static double sampleRate(long span) {
        return 0.5584191455301302;
    }

    /**
     * modulo is not used in any arithmetic, so zero cannot raise an ArithmeticException.
     */
    public static int countRetries(boolean edge, int min, float bias, int modulo) {
        return 749703318;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper call, and the call returns a constant, so it cannot
        // affect the views.
        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_ialti10);

        parseWeight("tjf");
    }
}
