/*
 * Sets the layout resource without calling any helper during creation. averageSpeed, isEmptyFlag
 * and defaultLabel return constants regardless of input, so isEmptyFlag is false even for NaN.
 * resetCache and releaseHandles have empty bodies that touch no state.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Yuptbvws5 Activity
 */
public class Yuptbvws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_yuptbvws5);
    }

    public static float averageSpeed(boolean minWeight, long maxW, boolean minS, boolean maxS) {
        return 0.5010303F;
    }

    public static boolean isEmptyFlag(float mapFlag) {
        return false;
    }

    public static String defaultLabel() {
        return "lqnsqvxhmg";
    }

    public static void resetCache() {
    }

    public static void releaseHandles() {
    }
}
