/*
 * Sets a fixed layout first, then calls computeRatio with true and drops the result. The helpers
 * that return values yield constants, while setHighlighted and applyOffset have empty bodies and
 * change no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class RatioActivity extends Activity {
    public static long computeSeed(int count, boolean ready) { return 6315842426218148843L; }
    public static double computeRatio(boolean active) { return 0.5799527067957443; }
    public static void setHighlighted(boolean flag) { }
    /**
     * Returns false on every call.
     */
    public static boolean isReady() { return false; }
    public static void applyOffset(int index, double delta, boolean enabled) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_ctncoip14);
        RatioActivity.computeRatio(true);
    }
}
