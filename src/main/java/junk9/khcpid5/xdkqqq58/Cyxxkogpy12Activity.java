/*
 * Screen that reads getThreshold in onCreate and then inflates its layout; the three static
 * helpers share no state and each returns a literal regardless of input.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyxxkogpy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = getThreshold();
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_cyxxkogpy12);
    }
    static public double getThreshold(){
        return 0.12495775699709999;
    }
    /**
     * Nothing is combined: the ints, the float and the string, even null, leave the long
     * unchanged.
     */
    static public long buildId(int i, float f, int i2, String str){
        return 8079909741427523064L;
    }
    /**
     * Both flags and both floats are ignored, so every call gives the same int.
     */
    static public int pickColor(float f, boolean z, float f2, boolean z2){
        return 1004374755;
    }
}
