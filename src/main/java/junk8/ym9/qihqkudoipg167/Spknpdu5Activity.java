/*
 * Activity whose onCreate calls calcPriority once before setting its layout. Every static helper
 * returns a constant or does nothing.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spknpdu5Activity extends Activity {
    /**
     * Returns true even when ready and enabled are both false.
     */
    public static boolean canProceed(boolean ready, boolean enabled) {
        return true;
    }

    /**
     * Gives the same index for all four combinations of its two flags.
     */
    public static int pickIndex(boolean ready, boolean enabled) {
        return -873344990;
    }

    public static String getMessage() {
        return "dgwg";
    }

    public static void showNotice(String message, double scale) {
    }

    public static int calcPriority(float base, int offset, int scale) {
        return 2089576992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.51175576F, 548494682, 1065255775);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_spknpdu5);
    }

}
