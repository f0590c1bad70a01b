/*
 * Activity that sets a fixed layout when created; its static methods have empty bodies or return
 * constants regardless of arguments.
 */
package junk.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatsActivity extends Activity {

    public static void logStats(int code, long ts, float value) {
    }

    public static double estimateWeight(boolean high, long size, float magnitude) {
        return 0.3571860988605413;
    }

    public static int computeTotal(long size, double weight) {
        return -2055314291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logStats has an empty body, so this call records nothing before the layout is set.
        logStats(-1332676968, -5132841202293490353L, 0.8602174f);
        setContentView(R.layout.junk0_bxu8_jycqwg188_activity_sydocdcm3);
    }
}
