/*
 * Android screen that calls tiltAngle with a literal string and float, then inflates its layout;
 * one helper has an empty body and the other three return constants.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otpjatty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiltAngle("entxmjij",0.1892277f);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_otpjatty7);
    }
    public static double gaugeRatio(boolean b,String s,float f,boolean b2){
        return 0.4656511207609737;
    }
    public static int cycleLimit(){
        return -61330567;
    }
    /**
     * Empty body; the long is neither read nor stored.
     */
    public static void clearMarks(long l){
    }
    public static double tiltAngle(String s,float f){
        return 0.346232119401952;
    }
}
