/*
 * Screen that reads getCode in onCreate and then inflates its layout. The four static helpers keep
 * no state and return literals, so isLocked is false for any long and three ints, and getLimit
 * never varies.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktsxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code = getCode();
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_ktsxu14);
    }
    static public String getCode(){
        return "gxupry";
    }
    /**
     * No speed is derived from the flag, floats or double; each call returns the same value.
     */
    static public double computeSpeed(boolean z, float f, float f2, double d){
        return 0.04477470325460131;
    }
    static public int getLimit(){
        return 851547211;
    }
    static public boolean isLocked(long j, int i, int i2, int i3){
        return false;
    }
}
