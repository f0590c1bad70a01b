/*
 * Displays one layout; onCreate calls pickTimeout, ignores the long it returns, and then sets the
 * content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixgji1Activity extends Activity {

    public static void logStatus(boolean active, int retry, boolean verbose, float limit) {
    }

    /**
     * Returns one long whatever the baseline and flags; for example pickTimeout(0L, false, false,
     * false) gives the same value as the call in onCreate.
     */
    public static long pickTimeout(long baseline, boolean drift, boolean variance, boolean stretch) {
        return 5840724109438589403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(-7676983707555059693L, true, true, true);
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_ixgji1);
    }
}
