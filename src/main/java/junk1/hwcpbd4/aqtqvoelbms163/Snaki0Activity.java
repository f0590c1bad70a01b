/*
 * Activity whose onCreate calls hashKey and then inflates its layout. Each of the five static
 * helpers returns a constant, so its output does not depend on its input, and the helpers share no
 * state.
 */
package junk1.hwcpbd4.aqtqvoelbms163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snaki0Activity extends Activity {

    /**
     * All four parameters are ignored; for example hashKey(0, 0, 0.0, 0) and the call in onCreate
     * both return the same negative int.
     */
    public static int hashKey(long first, long second, double factor, int count) {
        return -1816755153;
    }

    public static float weightOf(int index, String name) {
        return 0.30670142f;
    }

    public static double measureDelta(String first, int count, String second, double value) {
        return 0.5867411656025048;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countItems() {
        return 1880273313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the hash it returns is discarded.
        hashKey(99248832038226945L, 354353061635298672L, 0.6407177346491786d, -2056434709);
        setContentView(R.layout.junk1_hwcpbd4_aqtqvoelbms163_activity_snaki0);
    }

}
