/*
 * Sets a fixed layout on creation after calling mixValue and discarding the result; the helpers
 * share no state, so their order never matters.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmjxnclda5Activity extends Activity {
    public static void resetLevel(boolean enabled, float level) {
        return;
    }

    /**
     * No mixing takes place: left, right and seed leave the returned double unchanged.
     */
    public static double mixValue(double left, long right, int seed) {
        return 0.5058153587939939d;
    }

    public static float getBias() {
        return 0.0949868f;
    }

    public static String buildTag(float minScore, float threshold, boolean strict) {
        return "kjgdikwnnw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.29947699494650637d, 744582593167146124L, -2058387970);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_tmjxnclda5);
    }
}
