/*
 * Activity holding five static helpers, each returning a constant string, long or boolean and
 * ignoring every parameter. onCreate calls buildKey, drops the result, and then inflates its
 * layout. The helpers share no state, so their call order does not matter.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phvssfrgt9Activity extends Activity {

    public static String buildKey(String mul, boolean signedVal, double count) {
        String idx =  "cmbtpyfl";
        return idx;
    }

    /**
     * Returns the same seed for any limit, base, capacity or len.
     */
    public static long deriveSeed(String limit, String base, double capacity, float len) {
        long seed = 2752323427958982321L;
        return seed;
    }

    public static long deriveNonce(String used, double count, int id) {
        long len = 3980228208641655980L;
        return len;
    }

    /**
     * Always true, whatever base, acc and factor are.
     */
    public static boolean isMatch(String base, float acc, int factor) {
        boolean bool = true;
        return bool;
    }

    public static long deriveBias(long ratio) {
        long ret = -1144897986085998877L;
        return ret;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pirxfblfq", false, 0.25333170756034706);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_phvssfrgt9);
    }
}
