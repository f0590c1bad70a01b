/*
 * Android screen that calls matchScore on two short literal strings, then inflates its layout;
 * each static helper returns a constant whatever it is passed.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weftn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("mkp","gvlxt",-1856425963);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_weftn2);
    }
    /**
     * The score does not depend on s, s2 or n; equal and different strings give the same int.
     */
    public static int matchScore(String s,String s2,int n){
        return 1455052913;
    }
    public static double averageLoad(int n,boolean b,String s,String s2){
        return 0.3769379342123741;
    }
    public static String buildCaption(String s,double d,long v,float f){
        return "nonxr";
    }
}
