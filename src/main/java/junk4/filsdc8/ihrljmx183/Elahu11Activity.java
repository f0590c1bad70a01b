/*
 * Calls verifyPair before inflating its layout; verifyPair returns false for every combination of
 * arguments. adjustRate and deriveTotal ignore their inputs too and return fixed values.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elahu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false answer is not checked, so it never stops the layout below from loading.
        verifyPair(0.9608497143676634, -5728592509240928932L, "rxicku", 0.6499707f);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_elahu11);
    }
    public static double adjustRate(double amount, long time, boolean flag, double path) { return 0.7729876073669781; }
    public static boolean verifyPair(double toy, long sheet, String we, float weight) { return false; }
    public static long deriveTotal(double value, int burn, double unit, String marketting) { return 6360141207465157908L; }
}
