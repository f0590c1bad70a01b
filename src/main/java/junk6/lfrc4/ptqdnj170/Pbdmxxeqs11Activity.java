/*
 * Shows a fixed layout on creation after calling computeScore, whose constant result is dropped.
 */
package junk6.lfrc4.ptqdnj170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbdmxxeqs11Activity extends Activity {
    /**
     * Gives the same score whether strict or flag is set, and for any label.
     */
    public static double computeScore(boolean strict, boolean flag, String label) {
        return 0.4697664494734407d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, true, "ppbvlsvfgs");
        setContentView(R.layout.junk6_lfrc4_ptqdnj170_activity_pbdmxxeqs11);
    }
}
