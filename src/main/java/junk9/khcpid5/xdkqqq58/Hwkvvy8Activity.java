/*
 * Screen that calls computeWeight in onCreate and then inflates its layout; computeWeight and
 * isMuted return fixed values, and applyOffset returns without changing anything.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwkvvy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeWeight = computeWeight(0.2011202f);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_hwkvvy8);
    }
    /**
     * Any float, including NaN or infinity, yields the same double.
     */
    static public double computeWeight(float f){
        return 0.05947824759945208;
    }
    static public void applyOffset(double d, float f){
        return;
    }
    static public boolean isMuted(){
        return false;
    }
}
