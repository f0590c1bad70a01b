/*
 * Android screen that calls trimOffset with two literals before inflating its layout; all five
 * static helpers return constants and read none of their parameters.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eelusy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimOffset(0.08341529670153447,0.7542657f);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_eelusy10);
    }
    /**
     * Always true: the token, string and numbers are not checked, so null or empty input passes.
     */
    public static boolean isValidToken(long l,String s,double d,long l2){
        return true;
    }
    public static double scoreWindow(boolean b,long l){
        return 0.7803091718563503;
    }
    public static double adjustCurve(double d,float f,String s,long l){
        return 0.9782386369862685;
    }
    public static float trimOffset(double d,float f){
        return 0.45632195F;
    }
    public static double sampleCurve(double d,long l,long l2,float f){
        return 0.49925707549384435;
    }
}
