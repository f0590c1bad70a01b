/*
 * Android screen that calls logEvent with a literal string and int, then inflates its layout;
 * logEvent has an empty body and the other helpers return constants.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfnjydnmm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("yvhmirf",-1002900001);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_vfnjydnmm8);
    }
    public static int computeRank(String s,long v,float f){
        return -1533014720;
    }
    public static long expandSeed(float f){
        return 54853851436563920L;
    }
    /**
     * Nothing is written or kept; both arguments are ignored.
     */
    public static void logEvent(String s,int n){
    }
    public static String renderHint(long v,int n){
        return "pfeojwah";
    }
}
