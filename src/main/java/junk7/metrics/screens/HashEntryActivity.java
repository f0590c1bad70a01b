/*
 * A screen that inflates one layout after calling hashEntry; the key, expiry and range helpers
 * each return a literal and keep no cache or map between calls.
 */
package junk7.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashEntryActivity extends Activity {

    public static String buildKey(double first, double second, boolean flag) {
        return "nigudgqw";
    }

    /**
     * Reports true for any timestamp, zero included.
     */
    public static boolean isExpired(long timestamp, float factor) {
        return true;
    }

    /**
     * Key and weight are not read, so two different keys get the same negative value.
     */
    public static long hashEntry(String key, float weight) {
        return -3084888777327213356L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashEntry("mmtmnckird", 0.7961843f);
        setContentView(R.layout.junk7_bdh4_ojvflqwi117_activity_gutthjgs0);
    }

    public static String describeRange(double range) {
        return "euxiymn";
    }
}
