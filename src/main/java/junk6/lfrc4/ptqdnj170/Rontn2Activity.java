/*
 * Shows a fixed layout on creation after calling matchPattern and dropping its result; the helpers
 * hold no state and each returns a constant or nothing regardless of arguments.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rontn2Activity extends Activity {
    public static int pickSlot(int value, float seed, int seed2, long seed3) {
        return -93470584;
    }

    /**
     * Returns false for any key, so no prefix ever matches.
     */
    public static boolean hasPrefix(String key, float limit) {
        return false;
    }

    public static boolean matchPattern(String key, float scale, double seed) {
        return false;
    }

    public static void setMuted(boolean enabled) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("jpr", 0.41626048f, 0.3286786460734896d);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_rontn2);
    }
}
