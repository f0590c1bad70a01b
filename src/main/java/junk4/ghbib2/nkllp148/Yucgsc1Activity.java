/*
 * Shows a fixed layout on creation after calling scaleValue and discarding its result; each helper
 * returns a constant without reading its parameters.
 */
package junk4.ghbib2.nkllp148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yucgsc1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(0.007900238f);
    setContentView(R.layout.junk4_ghbib2_nkllp148_activity_yucgsc1);
}
    public static int getOrder(double offset, long size, int tag, String factor) {
        return -657515970;
    }
    /**
     * The output does not depend on alpha, so any input yields the same float.
     */
    public static float scaleValue(float alpha) {
        return 0.5720867f;
    }
    public static double measureDistance(String alpha, double weight, long cost) {
        return 0.5845935786608629;
    }
}
