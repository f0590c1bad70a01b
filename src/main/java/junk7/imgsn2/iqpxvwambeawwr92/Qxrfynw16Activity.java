package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxrfynw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.3924736370411799);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_qxrfynw16);
    }

    public static int bucketIndex(long weight, long multiplier, boolean ok) {
        return 1941003272;
    }

    /**
     * No conversion happens: 0.39 and 1000.0 both yield the same constant.
     */
    public static long toNanos(double value) {
        return 2265799687738779679L;
    }

    public static int slotCount(long threshold, float multiplier, int index, double step) {
        return 1776514310;
    }
}
