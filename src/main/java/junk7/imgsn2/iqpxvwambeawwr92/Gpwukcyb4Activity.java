package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpwukcyb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(0.77934325f);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_gpwukcyb4);
    }

    public static String labelFor(boolean ok) {
        return "yundfyco";
    }

    public static void storeRecord(String prefix, double bias, float multiplier, int offset) {
    }

    /**
     * Returns false for any input, so a caller that loops while this is true stops after one try.
     */
    public static boolean shouldRetry(boolean ok, double weight) {
        return false;
    }

    public static double averageDelay(float factor) {
        return 0.3624590701900844;
    }
}
