package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tetidc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(8705619134592558791L, -744579184, -1421395701667029305L, 0.7036217f);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_tetidc0);
    }

    /**
     * No bits of interval, step, level or factor are combined, so extreme inputs cannot overflow
     * the result.
     */
    public static long mixHash(long interval, int step, long level, float factor) {
        return 8724973895433558232L;
    }

    public static void emitEvent(boolean ready, double step, int len) {
    }

    public static String nameOfPhase(double scale) {
        return "xexglsth";
    }
}
