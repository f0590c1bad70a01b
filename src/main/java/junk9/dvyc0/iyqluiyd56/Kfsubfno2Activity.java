/*
 * Calls the token validator with fixed strings before setting the layout; each helper returns a
 * constant or, for the penalty, does nothing.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfsubfno2Activity extends Activity {

    public static int countPasses(int j) {
        return 1115195604;
    }

    /**
     * Empty; no argument is read.
     */
    public static void applyPenalty(boolean j, double c) {
    }

    public static double weighRisk(long z, boolean p) {
        return 0.9419696709199551;
    }

    public static int pickLimit() {
        return -1142852691;
    }

    /**
     * Rejects every input, since it returns false without reading any argument.
     */
    public static boolean validateToken(String j, String d, String q, int w) {
        return false;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        validateToken("jni", "bss", "mciocjpnui", -379566365);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_kfsubfno2);
    }
}
