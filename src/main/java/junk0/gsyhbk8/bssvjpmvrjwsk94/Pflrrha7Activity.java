/*
 * Activity whose static helpers either return constants or have empty bodies. onCreate calls
 * scaleValue, ignores the result, and then sets its content view.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pflrrha7Activity extends Activity {

    /**
     * The ratio parameter is overwritten before it is read, so every num and ratio gives the same
     * constant. The caller's variable does not change, because Java passes doubles by value.
     */
    public static double scaleValue(int num, double ratio) {
        ratio =  0.8563310019089261;
        return ratio;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjustOffset(float level, float mul, long val) {
    }

    public static float readDelta() {
        float level =  0.7133683F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-912215759, 0.9124075629001795);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_pflrrha7);
    }
}
