/*
 * Displays a layout-backed screen. matchesRule and pickFactor return fixed literals, and logMetric
 * and storeFlag have empty bodies. onCreate calls storeFlag before inflating, which records
 * nothing.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afarorxti4Activity extends Activity {

    /**
     * Rejects every input, including a null token or pattern, because no argument is read.
     */
    public static boolean matchesRule(String token, long version, String pattern) {
        return false;
    }

    public static float pickFactor(boolean strict, double baseline) {
        return 0.75122184f;
    }

    public static void logMetric(String stage, double score) {
    }

    public static void storeFlag(long id, boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(7746311401359527507L, false);
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_afarorxti4);
    }
}
