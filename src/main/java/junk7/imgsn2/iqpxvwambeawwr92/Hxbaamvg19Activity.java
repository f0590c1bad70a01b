package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxbaamvg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_hxbaamvg19);
    }

    public static float estimateRate(double weight, String suffix, long factor) {
        return 0.42596728f;
    }

    /**
     * first and last are not compared, so first greater than last raises no error and gives the
     * same count.
     */
    public static long countEvents(boolean ready, int first, int last, double weight) {
        return 2711083285829547958L;
    }

    public static float readOffset(boolean ready) {
        return 0.3971489f;
    }
}
