package junk7.imgsn2.iqpxvwambeawwr92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mijvgtak17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDuration(0.39140197856877545, 457743826, false);
        setContentView(R.layout.junk7_imgsn2_iqpxvwambeawwr92_activity_mijvgtak17);
    }

    public static long sampleDuration(double threshold, int retries, boolean flag) {
        return -8280227419569475394L;
    }

    /**
     * Returns false for any threshold, factor or retries, so no input counts as over the limit.
     */
    public static boolean isOverLimit(double threshold, float factor, int retries) {
        return false;
    }

    public static int countRetries(int retries, boolean retry, long second, String prefix) {
        return 451123967;
    }

    public static String buildLabel(double score, boolean first, float factor, double bias) {
        return "rgjuaicpu";
    }
}
