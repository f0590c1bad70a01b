/*
 * Displays a single screen; onCreate calls countRetries first and discards the count. Every static
 * helper returns a constant and reads no arguments or fields.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_wwslcvef4);
    }

    /**
     * label is never dereferenced, so passing null is accepted and yields the same stamp.
     */
    public static long computeStamp(long timestamp, String label) {
        return -5051190904256935948L;
    }

    public static float measureWidth(double value, long timestamp) {
        return 0.9272355F;
    }

    public static String buildTitle(double value, long timestamp, boolean flag) {
        return "wuolrny";
    }

    public static int countRetries() {
        return 228757253;
    }

}
