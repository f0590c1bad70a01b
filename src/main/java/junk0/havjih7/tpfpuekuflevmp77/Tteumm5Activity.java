/*
 * Activity whose three static helpers return a fixed string or long regardless of input. onCreate
 * calls deriveMarkCount, ignores the result, and inflates its layout.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tteumm5Activity extends Activity {

    public static String buildLabel(double level, boolean valid, long acc) {
        String capacity =  "tlkba";
        return capacity;
    }

    /**
     * The result is negative and the same for every mark, capacity and size.
     */
    public static long deriveMarkCount(boolean mark, double capacity, int size) {
        long ret = -3174528804808913608L;
        return ret;
    }

    /**
     * Returns the same short string for any count, val and acc.
     */
    public static String buildBadge(double count, double val, int acc) {
        String result =  "gym";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMarkCount(false, 0.7620344942539973, -1014163564);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_tteumm5);
    }
}
