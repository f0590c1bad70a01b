/*
 * Activity with one static helper, calculateWeight, that returns a fixed double whatever its four
 * arguments are. onCreate calls it, discards the value, and then inflates its layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyubeh2Activity extends Activity {

    /**
     * The weight string may be null or empty with no effect, since no parameter is read.
     */
    public static double calculateWeight(int idx, String weight, float val, int total) {
        double label =  0.5273229876838257;
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(96389193, "vcppwk", 0.037298918F, 1523773278);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_nyubeh2);
    }
}
