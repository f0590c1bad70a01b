/*
 * Android screen that inflates its layout and then calls a static timing method; the other static
 * methods either return fixed numbers or have empty bodies, and none reads or writes shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_axrvw4);
        applyTiming(-4940256699345070448l, 0.033078194f, -4436339078761828257l);
    }

    public static double measureWeight(int amount, String tag, float ratio, int limit) {
        return 0.011690839389762231;
    }

    public static double computeRatio() {
        return 0.8041051667791846;
    }

    public static void applyOffsets(double weight, double bias, boolean enabled) {
    }

    /**
     * The body is empty, so the three literal arguments passed during creation have no effect.
     */
    public static void applyTiming(long frame, float bias, long bitmap) {

    }

    public static float computeScale(long index) {
        return 0.021008253f;
    }
}
