package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohewbkjtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("wnl", 0.23135096f);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_ohewbkjtw13);
    }

    public static double sampleRate(String key, float threshold) {
        return 0.6282840241203139D;
    }

    /**
     * Returns false for every flag and delta, so no input ever verifies.
     */
    public static boolean verifyChecksum(boolean flag, long delta) {
        return false;
    }
}
