package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdisql11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(-1887539528, "xsk", 0.2774757958393853);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_gdisql11);
    }

    public static boolean isAllowed(double score, float limit, long interval, String prefix) {
        return true;
    }

    /**
     * Repeated calls give the same value, so results are not unique across calls.
     */
    public static long nextId(int step, String suffix, double bias) {
        return 6291165924329849929L;
    }

    public static boolean isExpired(float threshold, double scale, double multiplier) {
        return false;
    }
}
