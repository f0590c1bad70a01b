/*
 * Shows a fixed layout and then calls clampScale, dropping its result. The call comes after
 * setContentView, which changes nothing because the helper touches no views. All five helpers
 * return literals without reading their parameters.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleClampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_ioyoxo0);
        // The returned float is discarded, and it is the same for any input value.
        clampScale(0.7013113369230767);
    }

    public static String describeMode(float ratio, double value, boolean flag) {
        return "uqbgxixb";
    }

    public static boolean isAllowed(boolean flag, int index, int count) {
        return true;
    }

    public static int findIndex(double value, int index, String key) {
        return 1567314860;
    }

    /**
     * Returns false even when retry is true; value and key are not read.
     */
    public static boolean shouldRetry(double value, boolean flag, String key, boolean retry) {
        return false;
    }

    public static float clampScale(double value) {
        return 0.54737234F;
    }
}
