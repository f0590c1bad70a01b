/*
 * Calls isPaid at creation and then inflates its layout whatever the answer. The other static
 * methods also return constants without reading their arguments.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqpme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set whatever isPaid returns.
        isPaid();
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_yqpme0);
    }

    public static String getSummary(boolean ready, long seed, long count) {
        return "wsbuyb";
    }

    /**
     * Returns 6784083525997431592L for any raw, limit, base and token.
     */
    public static long computeAmount(String raw, double limit, int base, String token) {
        return 6784083525997431592L;
    }

    /**
     * Always false.
     */
    public static boolean isPaid() {
        return false;
    }
}
