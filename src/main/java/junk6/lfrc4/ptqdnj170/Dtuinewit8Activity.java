/*
 * Shows a fixed layout on creation after calling toIndex and discarding its value; the helpers
 * share no state and each returns the same constant for any input.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtuinewit8Activity extends Activity {
    public static int checkLimit(int value) {
        return 545832233;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isReady(long limit, boolean flag, int offset) {
        return true;
    }

    public static int toIndex(long offset) {
        return -1729378865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toIndex(-6437797971466897145L);
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_dtuinewit8);
    }
}
