/*
 * Shows a fixed layout when the screen is created. Before that, onCreate calls computeOffset with
 * literal arguments and drops the result, and each static helper here returns a constant without
 * reading its parameters.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Acavvfre6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(4053703739639587479L, 0.8414700835509978, 0.2679686f, 0.9071286272205183);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_acavvfre6);
}
    public static boolean isReady(float val, int num, int i, int size) {
        return true;
    }
    public static double getScale() {
        return 0.757353938532893;
    }
    /**
     * Ignores all four arguments and returns one constant.
     */
    public static double computeOffset(long id, double input, float factor, double threshold) {
        return 0.7509624541571738;
    }
}
