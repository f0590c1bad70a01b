/*
 * Android screen that calls hashSpan with literal arguments, then inflates its layout; its five
 * static helpers each return one constant regardless of input.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifmft11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSpan(true,3292760840790355924L,0.9442606f,"ennxjgt");
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_ifmft11);
    }
    public static float windowRatio(boolean b,int n){
        return 0.35795397F;
    }
    public static boolean isArmed(){
        return true;
    }
    public static double decayFactor(long l){
        return 0.15231483775168908;
    }
    public static long packRange(double d,double d2){
        return -6532184470420635112L;
    }
    /**
     * No hashing occurs: the same long returns for any flag, number, float or string, including
     * null.
     */
    public static long hashSpan(boolean b,long l,float f,String s){
        return 2300635519635890451L;
    }
}
