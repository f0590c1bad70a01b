/*
 * Shows a single layout whose static helpers return float or double literals without reading their
 * arguments; onCreate calls measureOffset and ignores its result before setting the view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srfneesdc2Activity extends Activity {

    /**
     * Returns one score for any payload, null included, and any factor.
     */
    public static double evaluateScore(String payload, int factor) {
        return 0.8869477929524777d;
    }

    public static float weighValue(long limit, String tag, long shift, String suffix) {
        return 0.28965503f;
    }

    public static float measureOffset(double amplitude, int step) {
        return 0.28556013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.749569116955639d, 1850925553);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_srfneesdc2);
    }
}
