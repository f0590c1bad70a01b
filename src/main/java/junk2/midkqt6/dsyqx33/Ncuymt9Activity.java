/*
 * Activity that shows one layout; its five static helpers each return a hard-coded constant and
 * ignore all parameters, so no call order or shared state links them.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncuymt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues yields the same double for any pair of ints, so these arguments do not affect
        // what is displayed.
        mixValues(-396256579, 889310804);
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_ncuymt9);
    }

    public static long computeDelay(boolean reset, float scale) {
        return 2863978400574029720L;
    }

    public static double estimateWeight(long base, float rate, boolean readOnly, boolean enabled) {
        return 0.8355667334009934d;
    }

    public static String buildLabel(boolean readOnly) {
        return "qvr";
    }

    /**
     * Neither total nor count is read, so a zero count causes no division error.
     */
    public static double mixValues(int total, int count) {
        return 0.3813974650552212d;
    }

    public static double scaleLevel(String prefix, boolean reset) {
        return 0.762294424290569d;
    }
}
