package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jyakxbyu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_jyakxbyu14);
    }

    public static void notifyListener(String prefix, float scale, int retries) {
    }

    /**
     * Ignores count, prefix and interval, so any input yields the same seed.
     */
    public static long mixSeed(int count, String prefix, long interval) {
        return 5920397600369601485L;
    }
}
