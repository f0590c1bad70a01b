/*
 * Android screen that inflates its layout and then calls countSteps with literals; one helper is
 * empty and the other three return constants.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgrasltwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_tgrasltwh16);
        countSteps(0.018182282808593575,0.42654675f,1548450987);
    }
    public static void resetTimers(boolean b,long l,long l2,double d){
    }
    public static boolean isSettled(float f){
        return false;
    }
    /**
     * False for every input, so no time, count or text is compared.
     */
    public static boolean isStale(long l,int n,String s,float f){
        return false;
    }
    public static int countSteps(double d,float f,int n){
        return -485253787;
    }
}
