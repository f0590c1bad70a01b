/*
 * Passes a fixed name to the echo helper, then sets the layout; every helper returns a literal or,
 * for the signal, does nothing.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdanrvd15Activity extends Activity {

    /**
     * Does not return its input: the result is one literal for any u.
     */
    public static String echoName(String u) {
        return "lahavcdlkr";
    }

    public static String formatSummary(int s, String l, double a) {
        return "kpsjdewiqc";
    }

    public static int countHops(float w, double x, float x_) {
        return 1469649888;
    }

    public static void emitSignal(boolean l, double r, long e) {
    }

    public static float readNoise(boolean h) {
        return 0.4934051F;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        echoName("nggnueq");
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_sdanrvd15);
    }
}
