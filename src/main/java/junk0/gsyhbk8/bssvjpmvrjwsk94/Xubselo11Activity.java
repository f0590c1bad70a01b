/*
 * Activity that calls pickOffset once, ignores its result, and then shows its layout. All three
 * static helpers return constants directly without reading their parameters.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xubselo11Activity extends Activity {

    /**
     * Returns the same negative int for any signedVal, size or mark, NaN included.
     */
    public static int pickOffset(float signedVal, long size, double mark) {
        return -547935546;
    }

    public static float weighScore(long limit) {
        float ret = 0.41173697F;
        return ret;
    }

    /**
     * Both values of ratio give the same positive count.
     */
    public static int countBatch(boolean ratio, float size) {
        return 752958501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.20925075F, 7238586523443141900L, 0.9358194955092431);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_xubselo11);
    }
}
