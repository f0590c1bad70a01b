/*
 * Activity that calls isInRange during onCreate before inflating its layout. None of the four
 * static helpers reads its arguments, so isInRange is always true and isSame is always false, even
 * for two equal strings.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iskwn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isInRange = isInRange(0.5210745f, -6911491452488755275L);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_iskwn10);
    }
    static public boolean isSame(String str, String str2, double d){
        return false;
    }
    /**
     * The double is not converted; toFloatValue(1.0) and toFloatValue(-5.0) return the same float.
     */
    static public float toFloatValue(double d){
        return 0.039224863f;
    }
    static public boolean isInRange(float f, long j){
        return true;
    }
    /**
     * The result is the same for every pair of ints, double and float.
     */
    static public double estimateLevel(int i, int i2, double d, float f){
        return 0.030093164890613866;
    }
}
