/*
 * Activity that calls one static helper and discards its result before inflating its layout; each
 * of the five static helpers returns a constant, so none reflects the values passed in.
 */
package junk8.ddjwy3.agjbl41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lppeln3Activity extends Activity {

    /**
     * Returns false for every totalRAM.
     */
    public static boolean isLow(long totalRAM) {
        return false;
    }
    /**
     * Returns a fixed negative int on every call.
     */
    public static int totalRam() {
        return -398499143;
    }
    /**
     * Returns the same double whether decorator is true or false.
     */
    public static double freeRatio(boolean decorator) {
        return 0.36255398957994833d;
    }
    /**
     * Returns a fixed negative int for any amount.
     */
    public static int usedMegabytes(double amount) {
        return -2004286282;
    }
    /**
     * Returns a fixed float; usedMb, dwn and cid are ignored.
     */
    public static float usageRatio(int usedMb, double dwn, long cid) {
        return 0.3804701f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        freeRatio(true);
        setContentView(R.layout.junk8_ddjwy3_agjbl41_activity_lppeln3);
    }
}
