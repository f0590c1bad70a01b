/*
 * Activity that calls buildPath during onCreate before inflating its layout. Its four static
 * helpers keep no state and each returns one literal, so buildPath does not join or format the two
 * floats and the double it receives.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxpet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildPath = buildPath(0.78201115f, 0.89497966f, 0.6613245436473321);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_fxpet0);
    }
    static public float computeBias(float f, double d, boolean z){
        return 0.6612376f;
    }
    /**
     * The count is fixed, even for a null or empty string.
     */
    static public int countMatches(String str, long j, long j2){
        return 790860288;
    }
    static public String buildPath(float f, float f2, double d){
        return "tlnbhhp";
    }
    /**
     * The same negative long comes back for every i.
     */
    static public long getDelay(int i){
        return -5473092937219542780L;
    }
}
