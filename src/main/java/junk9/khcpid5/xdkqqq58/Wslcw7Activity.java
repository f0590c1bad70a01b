/*
 * Screen that calls computeDeadline in onCreate before inflating its layout. The three static
 * helpers keep no state: computeDeadline and getPriority return fixed values, and logBoost returns
 * at once.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wslcw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long computeDeadline = computeDeadline(0.8327940766916058, 0.7718084043760092);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_wslcw7);
    }
    /**
     * No time arithmetic is done, so the same negative long comes back for any two doubles.
     */
    static public long computeDeadline(double d, double d2){
        return -2096752327526525558L;
    }
    static public void logBoost(double d){
        return;
    }
    static public int getPriority(String str, int i, long j){
        return -1473726367;
    }
}
