/*
 * Inflates one screen after calling measureScale and ignoring its result. The static helpers
 * return constants regardless of input, and no state is shared between them.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(false);
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_fbtvsgjws3);
    }

    public static boolean isEnabled(int level, boolean flag) {
        return false;
    }

    public static double computeRatio(boolean flag, long timestamp, float factor) {
        return 0.8470789849597646d;
    }

    public static double measureScale(boolean flag) {
        return 0.824747602670423d;
    }

    /**
     * value is not inspected, so NaN or infinite input still yields true.
     */
    public static boolean isValid(double value, boolean flag) {
        return true;
    }

}
