/*
 * Android screen that calls flipScale, then inflates its layout; each of the five static helpers
 * returns a constant, so their results never combine.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ahgwlo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipScale(true);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_ahgwlo3);
    }
    public static float sampleGain(double d,long l,int i){
        return 0.3230325F;
    }
    public static double measureSpread(int n,double d){
        return 0.2234330111761218;
    }
    public static double weighBias(boolean b){
        return 0.0445727302085287;
    }
    /**
     * Passing true or false gives the same float, so the flag selects nothing.
     */
    public static float flipScale(boolean b){
        return 0.77522963F;
    }
    public static int quantizeStep(long l){
        return 610432444;
    }
}
