/*
 * Screen that calls resetState in onCreate before inflating its layout. resetState returns at once
 * and the class has no fields to reset; computeShare and getRetention return fixed values for any
 * input.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qirjkbgn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_qirjkbgn2);
    }
    static public void resetState(){
        return;
    }
    static public double computeShare(int i, boolean z, boolean z2){
        return 0.6126294277299488;
    }
    static public int getRetention(){
        return 597429279;
    }
}
