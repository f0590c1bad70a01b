/*
 * Inflates its layout and then reads getLoadFactor. Each static method returns a fixed value, and
 * recordTimestamp does nothing, so no result depends on arguments or on an earlier call.
 */
package junk5.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqyulv7_midkedowfmqo157_activity_dgcdp8);
        getLoadFactor();
    }

    public static long hashSeed(long seed, float factor, String text) {
        return 6542407574611507195L;
    }

    public static void recordTimestamp(long timestamp) {}

    public static double getLoadFactor() {
        return 0.8381096824018569;
    }

    /**
     * estimateDelay does not read load, so passing getLoadFactor's 0.8381096824018569 still gives
     * 8165073911733100434L.
     */
    public static long estimateDelay(boolean fast, double load) {
        return 8165073911733100434L;
    }

    public static boolean isEnabled() {
        return false;
    }

}
