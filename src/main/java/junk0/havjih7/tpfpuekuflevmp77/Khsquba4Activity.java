/*
 * Activity whose four static helpers return literals without reading any argument. onCreate calls
 * deriveMark, discards the long, and then inflates its layout.
 */
package junk0.havjih7.tpfpuekuflevmp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khsquba4Activity extends Activity {

    public static float scaleWeight(float count, long capacity, long seed) {
        return 0.8183343F;
    }

    /**
     * Both boolean flags and ret are ignored, so all four flag combinations give the same value.
     */
    public static long deriveMark(double ret, boolean size, boolean signedVal) {
        long mark = 3923663700583992997L;
        return mark;
    }

    public static double measureLoad(int label, long level, long limit) {
        double type =  0.18635326977900069;
        return type;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        double val = 0.696320191519885;
        return val;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMark(0.3723689606038023, true, false);
        setContentView(R.layout.junk0_havjih7_tpfpuekuflevmp77_activity_khsquba4);
    }
}
