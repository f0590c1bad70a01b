/*
 * An Android activity that calls applyPayload, which returns a constant float, before inflating
 * its layout; the other static helpers return literals or, in the case of mergeFlag, do nothing.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxwwckba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPayload();
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_yxwwckba3);
    }

    public static String payloadLabel() {
        return "nuqkklnxbd";
    }

    public static void mergeFlag(int token, long window, String throughput) {
    }

    /**
     * Returns the same double for any window, including zero or negative values, and for a null
     * throughput.
     */
    public static double calcBandwidth(String throughput, long window) {
        return 0.21432722374505386;
    }

    public static int assignValue(long window, boolean visible, float maximum) {
        return -179298933;
    }

    public static float applyPayload() {
        return 0.8800749f;
    }

}
