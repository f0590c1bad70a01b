/*
 * Android screen that calls isInRange on two literal doubles, then inflates its layout; all four
 * static helpers return fixed values without reading arguments.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmglpa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.16803962360265912,0.7594467426223702);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_tmglpa5);
    }
    /**
     * Returns true even when d is greater than d2 or either is NaN, as no comparison is made.
     */
    public static boolean isInRange(double d,double d2){
        return true;
    }
    public static float tuneGain(long l,double d,int n){
        return 0.90239704F;
    }
    public static String composeTitle(float f,long l,int n,String s){
        return "ttqgmps";
    }
    public static float baseRatio(){
        return 0.8304297F;
    }
}
