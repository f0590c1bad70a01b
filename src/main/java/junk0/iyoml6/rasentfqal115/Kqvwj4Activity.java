/*
 * Inflates a fixed layout in onCreate after calling fetchTitle, whose string is dropped. Each
 * other static helper either returns a constant that does not depend on its arguments or, like
 * applyLimit, has an empty body.
 */
package junk0.iyoml6.rasentfqal115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqvwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_iyoml6_rasentfqal115_activity_kqvwj4);
    }

    public static String formatSummary(float ratio, long offset, long size) {
        return "tafv";
    }

    public static float readRatio() {
        return 0.9751442F;
    }

    public static void applyLimit(long limit) {
    }

    /**
     * Returns the same int for any limit, NaN included.
     */
    public static int measureCount(float limit) {
        return -692091305;
    }

    public static String fetchTitle() {
        return "nohmb";
    }
}
