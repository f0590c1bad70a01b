/*
 * Displays a layout-backed screen. Each static helper either returns a fixed literal or, like
 * flushQueue, does nothing, and none reads its arguments or shares state. onCreate calls calcLimit
 * and then inflates the layout.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtkogkphb1Activity extends Activity {

    public static double weighValue(double base, float factor) {
        return 0.20950089498475633;
    }

    /**
     * Returns false on every call, so callers that branch on it take the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long toSeed(long units) {
        return -1950687071856097905L;
    }

    public static void flushQueue() {
    }

    public static int calcLimit(float delta, float fraction, String label) {
        return 770481333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcLimit(0.30550975f, 0.8732296f, "egakjtjgy");
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_rtkogkphb1);
    }
}
