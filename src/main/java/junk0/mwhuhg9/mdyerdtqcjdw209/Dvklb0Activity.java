/*
 * Calls computeFactor with fixed values and ignores the double, then inflates the layout. The
 * helpers share no state.
 */
package junk0.mwhuhg9.mdyerdtqcjdw209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvklb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.6706704988552364, "ptj", 7753126263798918380L);
        setContentView(R.layout.junk0_mwhuhg9_mdyerdtqcjdw209_activity_dvklb0);
    }

    public static boolean checkFlag(long count, String label, int score) {
        return true;
    }

    /**
     * Returns one factor whatever the limit, label or mode, so the value does not scale with
     * limit.
     */
    public static double computeFactor(double limit, String label, long mode) {
        return 0.4888724110596343;
    }

    /**
     * Empty, so no one is told of a change.
     */
    public static void notifyChange(int level, long weight, int gain) {
    }
}
