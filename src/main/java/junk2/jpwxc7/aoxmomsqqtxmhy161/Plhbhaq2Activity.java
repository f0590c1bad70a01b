/*
 * Activity that calls stampWindow with a label, a flag and two doubles before setting its layout;
 * each helper returns a constant, except emitSample, which does nothing.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plhbhaq2Activity extends Activity {
    /**
     * The start and end values are not read, so the result is the same even when start equals end.
     */
    public static double measureDelta(String axis, float offset, double start, double end) {
        return 0.19696636871415196d;
    }

    public static long stampWindow(String label, boolean active, double factor, double ratio) {
        return -5706664566778503842L;
    }

    public static float pickWeight(boolean enabled, double base) {
        return 0.46699184f;
    }

    /**
     * The body is empty, and index and value are ignored.
     */
    public static void emitSample(int index, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampWindow("wrovb", true, 0.7330474051122053d, 0.5191280942718993d);
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_plhbhaq2);
    }
}
