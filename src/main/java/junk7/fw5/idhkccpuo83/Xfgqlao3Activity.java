/*
 * Shows one Android screen; onCreate calls computeBase with two doubles, then inflates its layout.
 * The five static helpers each return a constant and ignore their arguments, so call order does
 * not matter.
 */
package junk7.fw5.idhkccpuo83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfgqlao3Activity extends Activity {
    public static int computeBase(double x, double y) {
        return 1614381650;
    }

    public static int computeRank(long id) {
        return -140796254;
    }

    public static float getFactor(int count, long id, boolean flag) {
        return 0.7102961f;
    }

    /**
     * Gives true for any name, ratio, scale and limit.
     */
    public static boolean isQualified(String name, double ratio, double scale, long limit) {
        return true;
    }

    public static double getMultiplier(long id, boolean flag) {
        return 0.7824455244012376;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.45949435438525543, 0.10835967093858823);
        setContentView(R.layout.junk7_fw5_idhkccpuo83_activity_xfgqlao3);
    }
}
