/*
 * Shows a fixed layout when the activity is created, after first calling configure with literal
 * arguments. configure has an empty body, so that call changes no state. The other static helpers
 * ignore their parameters and return fixed values.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqjhrvbwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-8579007508528213831L, 0.030500934334481644d, "amaj", 0.3851496f);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_dqjhrvbwh8);
    }

    public static boolean isActive(float threshold) {
        return false;
    }

    public static void configure(long value, double ratio, String label, float threshold) {
    }

    public static boolean validate(int level, long ratio, boolean label, boolean weight) {
        return false;
    }

    public static String buildTag(int text, String level, long flag, long size) {
        return "dhkrqnxrnp";
    }
}
