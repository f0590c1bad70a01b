/*
 * Calls the delta scorer with fixed arguments, then sets the layout; the other helpers return
 * constants or, for the queue clear, do nothing.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abneahgx4Activity extends Activity {

    public static double scoreDelta(int g, float m, String x, String f) {
        return 0.5997497237666058;
    }

    public static float readWeight(String n) {
        return 0.0469386F;
    }

    /**
     * Empty; there is no queue field in this class.
     */
    public static void clearQueue() {
    }

    /**
     * Constant result for any input.
     */
    public static int countRetries(float g, int n, double q) {
        return -899460393;
    }

    public static long pickSeed(boolean j, String f, boolean u) {
        return -2026741429509814580L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreDelta(1316377927, 0.13401735f, "mbhi", "liavotx");
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_abneahgx4);
    }
}
