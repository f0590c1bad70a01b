/*
 * Activity inflating one layout; readInterval, isVisible and isLocked return constants.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stcwhgmq1Activity extends Activity {
    public static long readInterval(double x) { return -7132392531014022880L; }

    public static boolean isVisible() { return true; }

    public static boolean isLocked() { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true, but its result does not decide whether setContentView runs; the
        // layout is set unconditionally.
        Stcwhgmq1Activity.isVisible();
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_stcwhgmq1);
        
    }

}
