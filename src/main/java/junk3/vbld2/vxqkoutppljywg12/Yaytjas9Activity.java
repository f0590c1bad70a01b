/*
 * Calls estimateFactor with literals before inflating its layout. The remaining static helpers
 * either return fixed values or have empty bodies, and none reads or writes shared state.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaytjas9Activity extends Activity {

    /**
     * Returns false for every enabled and flag.
     */
    public static boolean checkWindow(boolean enabled, long flag) {
        return false;
    }

    /**
     * Returns a fixed float whatever seed, ratio or stamp.
     */
    public static float estimateFactor(int seed, double ratio, long stamp) {
        return 0.2554741F;
    }

    /**
     * Returns a fixed double, null seed included.
     */
    public static double calcDelta(String seed, boolean value) {
        return 0.3643854656921929;
    }

    /**
     * Empty body.
     */
    public static void logFlag(boolean level) {

    }

    /**
     * Ignores all four arguments and returns one float.
     */
    public static float deriveGain(boolean level, String offset, int label, float tag) {
        return 0.26236057F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(-1940090043, 0.7260189776175058, -7352434982306164623L);
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_yaytjas9);
    }
}
