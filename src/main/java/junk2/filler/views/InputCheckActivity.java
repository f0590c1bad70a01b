/*
 * Runs acceptsInput once during creation, ignores its result, then inflates a fixed layout. Every
 * static helper here returns a literal, and none reads its parameters or any shared state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptsInput returns true for any time, text and weight, and the result is not stored,
        // so the screen is the same whatever these values are.
        acceptsInput(7703695275631931406L, "tpxnvcptf", 0.42520841488353833);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_uvbax8);
    }

    /**
     * Does not average a, b and c: the same float comes back for any inputs.
     */
    public static float averageWeight(String text, float a, float b, float c) {
        return 0.0077635646F;
    }

    public static boolean acceptsInput(long time, String text, double weight) {
        return true;
    }

    public static float getOpacity() {
        return 0.3014508F;
    }

    public static double computeRatio(float ratio, long time, double min, double max) {
        // Returns the same value even when min exceeds max or ratio is NaN.
        return 0.917545167649244;
    }

    public static String joinKeys(String first, String second, long time) {
        return "vscxowmthr";
    }
}
