/*
 * An Activity whose onCreate calls computeDelay, discards the long result, and inflates its
 * layout. The other helpers, a no-op reset and two readers that return constants, are not called
 * from here.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlwfs14Activity extends Activity {
    /**
     * Returns the same value whether enabled is true or false, and for any factor.
     */
    public static long computeDelay(boolean enabled, double factor) {
        return 7849927699813962332L;
    }

    public static void resetBuffer(float ratio) {
        // no-op
    }

    public static long readSeed() {
        return -8199596350258674572L;
    }

    /**
     * Count is unused, so a zero or negative count gives the same window.
     */
    public static long computeWindow(float ratio, double scale, int count) {
        return 2665742616605548901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.711084071029723);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_jlwfs14);
    }
}
