package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgkuwmde9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-663061927);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_tgkuwmde9);
    }

    public static boolean isReady(int step) {
        return true;
    }

    public static void dispatchTask(String prefix, int offset) {
    }

    /**
     * Returns the same score for any suffix or level, including a null suffix.
     */
    public static double computeScore(String suffix, long level) {
        return 0.6079508976645339;
    }
}
