/*
 * Displays one screen from its own layout resource and, after the layout is set, passes fixed
 * arguments to configure, whose body is empty. The static helpers read none of their parameters:
 * each one returns the same literal or does nothing, so no result depends on input.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Alpuxtakt1 Activity
 */
public class Alpuxtakt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_alpuxtakt1);
        configure(1770089647, "mwf", true, 0.17568574118747526);
    }

    public static void configure(int code, String tag, boolean enabled, double ratio) {
    }
    public static double computeRatio(String str) {
        return 0.11649412365239364;
    }
    public static void logEvent(String msg) {
    }

    public static boolean checkFlag(boolean flag, double value, long time, boolean other) {
        return false;
    }
    public static double scaleValue(long seed, int count, String label) {
        return 0.3348641646143734;
    }
}
