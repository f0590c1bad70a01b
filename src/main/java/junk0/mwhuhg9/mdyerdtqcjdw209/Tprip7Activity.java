/*
 * Resolves a status from literals before setting the layout and drops the int. The other helpers
 * return constants, except markDirty, which does nothing.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tprip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(1304885471, "scnjvqjrw", 8203110);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_tprip7);
    }

    /**
     * Empty, so no dirty flag is set.
     */
    public static void markDirty(double cap, boolean score) {
    }

    public static int resolveStatus(int weight, String label, int limit) {
        return -1762199903;
    }

    public static float readOpacity() {
        return 0.42764628F;
    }

    /**
     * False for any mode and base.
     */
    public static boolean checkThreshold(boolean mode, float base) {
        return false;
    }

    /**
     * No rounding is done; every rate gives one int.
     */
    public static int roundLevel(float rate) {
        return -685221907;
    }
}
