/*
 * Shows a fixed layout on creation. Its one helper is not called by onCreate and returns a
 * constant.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_kfhgh5);
    }

    /**
     * flag is ignored: true and false give the same factor.
     */
    public static double weightFactor(boolean flag) {
        return 0.885397571623198;
    }
}
