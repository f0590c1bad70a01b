/*
 * Inflates a fixed layout on creation. The four static helpers each return a constant whatever
 * their arguments, and only sumOffset is called, with its result dropped.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnqwtmbc12Activity extends Activity {
    /**
     * No addition happens: any base and delta, even ones whose sum would overflow, give the same
     * long.
     */
    public static long sumOffset(int base, int delta) {
        return -7954149666752595469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(-217872282, -640723059);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_bnqwtmbc12);
    }

    public static int countItems(int total, float rate) {
        return -2059853779;
    }

    public static double readRate(String key, String value, float rate, boolean flag) {
        return 0.6663853258180842d;
    }

    public static double scaleValue(double value, double factor, boolean reverse) {
        return 0.5035622798403294d;
    }
}
