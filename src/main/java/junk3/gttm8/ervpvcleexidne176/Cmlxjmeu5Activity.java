/*
 * Android screen that calls notifyChange with literal arguments, then inflates its layout; two
 * helpers have empty bodies and the other three return constants.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmlxjmeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange("yxafhkly",0.864427f);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_cmlxjmeu5);
    }
    public static long timestampFor(int n){
        return 874409150791137360L;
    }
    public static void flushBuffer(){
    }
    /**
     * Returns true whatever n, d and f are, with no count or limit checked.
     */
    public static boolean shouldRetry(int n,double d,float f){
        return true;
    }
    public static int selectSlot(boolean b,String s,float f){
        return -753601350;
    }
    public static void notifyChange(String s,float f){
    }
}
