/*
 * Shows one layout after a checkRange call whose boolean is thrown away. The other static helpers
 * either return a constant or, like applyDelta, have empty bodies.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.023246075851894088, -32142708, false);
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_sssyuvfb0);
    }

    public static int indexValue() {
        return 1014882630;
    }

    /**
     * Returns false for any ratio, count and flag, so no input is ever reported as in range.
     */
    public static boolean checkRange(double ratio, int count, boolean flag) {
        return false;
    }

    public static void applyDelta(double start, long stamp, double delta, double end) {

    }

    /**
     * The stamp is not used, so every value maps to the same int.
     */
    public static int sizeFor(long stamp) {
        return 1659775319;
    }
}
