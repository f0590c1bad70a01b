package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckhauuifv7Activity extends Activity {
    public static double measureRatio(boolean enabled, float scale, long seed, float offset) {
        return 0.12703571670252267;
    }

    public static void applyScale(boolean visible, float alpha) {
    }

    public static double combineValues(double left, double right) {
        return 0.0584578562762218;
    }

    public static void logMetrics(String key, double amount, String tag, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the body of logMetrics is empty.
        logMetrics("fihk", 0.4113213657413163, "dvdw", 0.5984060264279103);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_ckhauuifv7);
    }
}
