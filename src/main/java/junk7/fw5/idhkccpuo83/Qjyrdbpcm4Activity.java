/*
 * Shows one Android screen; onCreate calls computeSum and then inflates its layout. Each of the
 * five static helpers either returns a constant or has an empty body, and none keeps state between
 * calls.
 */
package junk7.fw5.idhkccpuo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjyrdbpcm4Activity extends Activity {
    public static boolean isSatisfied(float scale, double ratio, long start, long end) {
        return true;
    }

    public static long getOffset() {
        return 4529503273830414548L;
    }

    public static long computeSum(String name, long value) {
        return -2713647415706132324L;
    }

    /**
     * Empty body, so no entry is kept anywhere.
     */
    public static void recordEntry(String name, int count, long id, boolean flag) {
    }

    public static String buildMessage(int count, float scale, String name, long id) {
        return "icy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum("ltucq", -2172223516955141688L);
        setContentView(R.layout.junk7_fw5_idhkccpuo83_activity_qjyrdbpcm4);
    }
}
