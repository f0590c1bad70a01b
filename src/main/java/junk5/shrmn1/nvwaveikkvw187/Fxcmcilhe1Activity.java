/*
 * Shows one Android layout, then calls averageVelocity once; every static method returns a fixed
 * value, so results are identical for all inputs, including null strings or zero sizes.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxcmcilhe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_fxcmcilhe1);
        averageVelocity(124707030, 5325835521178053406L);
    }

    public static String formatRow(String prefix, int offset, double span, double score) {
        return "fho";
    }

    public static long averageVelocity(int size, long offset) {
        return 2146673025992724118L;
    }

    /**
     * The offset argument is not read; for example resolveOffset(0) and
     * resolveOffset(Long.MAX_VALUE) return the same negative long.
     */
    public static long resolveOffset(long offset) {
        return -3018894568322124204L;
    }

    public static float resolveScale(boolean visible, String label, int width) {
        return 0.39684743f;
    }

}
