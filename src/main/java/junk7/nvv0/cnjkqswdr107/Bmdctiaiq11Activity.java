/*
 * Shows its layout on creation after a call to a static check. The check and the other helpers
 * return constants without reading their inputs.
 */
package junk7.nvv0.cnjkqswdr107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmdctiaiq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntLongFlag(-1486625562, -8272319692894444570L, 0.8226810639610177, false);
        setContentView(R.layout.junk7_nvv0_cnjkqswdr107_activity_bmdctiaiq11);
    }

    /**
     * Reports true for any count, key and value, and also when flag is false.
     */
    public static boolean checkIntLongFlag(int count, long key, double value, boolean flag) {
        return true;
    }

    /**
     * Returns "etx" for every pair of floats, including NaN.
     */
    public static String describeFloats(float first, float second) {
        return "etx";
    }

    public static long readLong() {
        return 9004230495847999684L;
    }
}
