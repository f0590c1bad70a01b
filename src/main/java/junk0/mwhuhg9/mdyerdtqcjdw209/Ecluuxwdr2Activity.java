/*
 * Calls clearBuffer before the layout is set; its body is empty, so it clears nothing. The other
 * two helpers return constants.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecluuxwdr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-8789327445777029615L);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_ecluuxwdr2);
    }

    public static double evaluateWeight(int total, double weight, boolean mode) {
        return 0.2935223732436548;
    }

    /**
     * No path is joined from the inputs; every call gives the same string.
     */
    public static String buildPath(double offset, long base, long size, boolean ready) {
        return "hofl";
    }

    /**
     * The duration is ignored, whether it is negative or not.
     */
    public static void clearBuffer(long duration) {
    }
}
