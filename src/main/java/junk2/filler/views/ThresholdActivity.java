/*
 * Sets a fixed layout, then reads a constant threshold and discards it.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_togyfkm6);
        getThreshold();
    }

    /**
     * Returns the same float on every call; there is no stored or configurable threshold behind
     * it.
     */
    public static float getThreshold() {
        return 0.7791345F;
    }
}
