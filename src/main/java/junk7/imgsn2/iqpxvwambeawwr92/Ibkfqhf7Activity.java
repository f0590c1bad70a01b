package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibkfqhf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayValue(1018483229679697359L);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_ibkfqhf7);
    }

    public static void logMessage(String label, double score) {
    }

    public static void resetTimer(float scale, long level) {
    }

    /**
     * Gives the same result for any interval, including zero or negative.
     */
    public static double decayValue(long interval) {
        return 0.1490253742078399;
    }
}
