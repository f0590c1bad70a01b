/*
 * Calls sumTicks with literal arguments and then inflates its layout. All four static helpers
 * return constants, so nothing they return feeds the screen.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpweievk6Activity extends Activity {

    /**
     * Returns the same short string whether marker is true or false.
     */
    public static String nameFor(boolean marker) {
        return "gwb";
    }

    /**
     * Returns one fixed long for any label, level or value.
     */
    public static long sumTicks(double label, int level, int value) {
        return 574906535897329180L;
    }

    /**
     * Ignores all four arguments, null ratio included.
     */
    public static long pickOffset(String ratio, long flag, float delta, long offset) {
        return 8580686014971706381L;
    }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double blendSamples(double delta, double level, float ratio, long flag) {
        return 0.6631652792380084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTicks(0.6498307314090803, -507182412, -560783262);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_wpweievk6);
    }
}
