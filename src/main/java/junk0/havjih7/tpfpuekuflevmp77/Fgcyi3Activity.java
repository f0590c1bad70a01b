/*
 * Activity that only inflates its layout on creation and calls none of its static helpers from
 * onCreate. Each helper returns a fixed string, int or float and ignores its arguments, so results
 * are identical across calls.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgcyi3Activity extends Activity {

    public static String readHeader() {
        String header =  "illhbfhvw";
        return header;
    }

    /**
     * Returns the same negative count for any ratio.
     */
    public static int countItems(double ratio) {
        int amount = -1894877865;
        return amount;
    }

    public static String buildSummary(boolean valid, boolean signedVal, double amount, int type) {
        String summary =  "naxuwe";
        return summary;
    }

    public static String buildPrefix(double signedVal, int limit, int base) {
        String type =  "yeh";
        return type;
    }

    /**
     * id may be null, since it is never read.
     */
    public static float rateQuality(boolean ratio, String id) {
        float seed =  0.7562305F;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_fgcyi3);
    }
}
