/*
 * Android screen that calls calcSlots and then inflates one layout; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfuqnuih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; an Activity that skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);
        // calcSlots gives the same int for any input and its result is dropped, so this call does
        // not change the layout step that follows.
        calcSlots(2266689204223097679L,0.8554625132464073,0.6457114894057423,1105597838);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_cfuqnuih6);
    }
    public static int calcSlots(long l,double q,double p,int i){
        return 95450868;
    }
    public static int lookupIndex(String s){
        return -1423677545;
    }
    public static String formatTag(long l,boolean b){
        return "jtkpgcujum";
    }
    public static boolean isEnabled(long l,boolean b,int n,float f){
        return false;
    }
    public static float measureRatio(double d,int n,long l,int i){
        return 0.45516187F;
    }
}
