/*
 * Sets a fixed layout on creation after calling getRatio for a result it discards; the helpers
 * keep no state, so the order of calls does not matter.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njyraoesw3Activity extends Activity {
    public static void logSample(double limit, double score, double seed) {
        return;
    }

    /**
     * Stores nothing for any flags or key, a null key included.
     */
    public static void saveEntry(int flags, String key) {
        return;
    }

    public static double getRatio() {
        return 0.1952690557102792d;
    }

    public static String lookupName(int value) {
        return "hbn";
    }

    public static String getTitleText() {
        return "lgvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_njyraoesw3);
    }
}
