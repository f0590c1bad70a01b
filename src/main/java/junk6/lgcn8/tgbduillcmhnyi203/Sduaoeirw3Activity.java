/*
 * Shows a fixed layout on creation after a call to mergeValues whose result is dropped.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sduaoeirw3Activity extends Activity {
    public static float mergeValues(float delta, float seed) {
        return 0.72075504f;
    }

    /**
     * Returns the same load for any count and m, including zero.
     */
    public static double estimateLoad(float count, int m) {
        return 0.07190566019157152d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValues(0.823603f, 0.5949317f);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_sduaoeirw3);
    }
}
