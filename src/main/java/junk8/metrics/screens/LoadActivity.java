/*
 * Shows one screen: onCreate calls estimateLoad with a fixed timestamp, then inflates the layout.
 * Every static helper ignores its arguments and returns a constant, so calls can come in any order
 * with the same results.
 */
package junk8.metrics.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is not stored, and estimateLoad reads nothing, so moving this call after
        // setContentView would change nothing visible.
        estimateLoad(5791014607322347054L);
        setContentView(R.layout.junk8_hmxlc1_mptocvpfxmnwhs11_activity_rinxwnjmx2);
    }

    public static long computeToken(double value, boolean flag, boolean flag2, float ratio) {
        return -3590480973636802309L;
    }

    public static String createKey(boolean flag, float start, float end, long timestamp) {
        return "asvir";
    }

    public static double estimateRate(long timestamp, int count) {
        return 0.7051168651967258d;
    }

    public static double estimateLoad(long timestamp) {
        return 0.08526705333114692d;
    }

}
