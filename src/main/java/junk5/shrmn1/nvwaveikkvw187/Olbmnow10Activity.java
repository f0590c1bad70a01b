/*
 * Shows one Android layout after calling calcStability, which returns a constant long; the string
 * and boolean helpers also return literals independent of their parameters.
 */
package junk5.shrmn1.nvwaveikkvw187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olbmnow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcStability();
        setContentView(R.layout.junk5_shrmn1_nvwaveikkvw187_activity_olbmnow10);
    }

    public static long calcStability() {
        return -7008424408337347159L;
    }

    public static String buildSpan(String checksum) {
        return "dpfc";
    }

    public static String calcRate(int depth, boolean mode, double weight, String checksum) {
        return "xvbci";
    }

    /**
     * Returns false for every count and poll, including zero or negative counts.
     */
    public static boolean buildSuffix(int count, float poll) {
        return false;
    }

}
