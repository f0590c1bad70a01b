/*
 * Shows one screen from its layout. The three static helpers are independent constants. onCreate
 * calls computeIndex between the superclass call and setContentView.
 */
package junk6.fgdimm5.fenxhrmu207;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wslncuenc5Activity extends Activity {
    public static String describePair(long l, long l2) {
        return "pyqunjnbup";
    }

    /**
     * Gives the same negative int for any double and long, since the arguments play no part.
     */
    public static int computeIndex(double d, long l) {
        return -247804871;
    }

    public static long getTimestamp() {
        return -121542244829638025L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wslncuenc5Activity.computeIndex(0.33487418475279573, 8702836101745030850L);
        this.setContentView(R.layout.junk6_fgdimm5_fenxhrmu207_activity_wslncuenc5);
    }
}
