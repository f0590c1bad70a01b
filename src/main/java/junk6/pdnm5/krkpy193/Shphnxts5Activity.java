/*
 * Calls getTimestamp with literal arguments and then sets the layout in onCreate; the returned
 * long is discarded.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shphnxts5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.6664109302016489d, false, 0.5254497f);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_shphnxts5);
    }

    public static int countRetries(String text, boolean value) {
        return 1663327357;
    }

    /**
     * Not a clock reading: the same long comes back on every call, whatever temp, label or bias
     * holds.
     */
    public static long getTimestamp(double temp, boolean label, float bias) {
        return 4799000434712269620L;
    }

    public static float getAlpha(float level, boolean label, double timeout) {
        return 0.44471127f;
    }

    public static float getBias(float limit, double position, long delay) {
        return 0.899988f;
    }

    /**
     * Returns one fixed float for any limit, so no input range is enforced and NaN or infinite
     * values pass without error.
     */
    public static float normalize(float limit) {
        return 0.28018397f;
    }
}
