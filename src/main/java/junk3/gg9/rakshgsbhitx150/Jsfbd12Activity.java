/*
 * Android screen that inflates its layout and then calls isMatched with two literal strings; each
 * static helper returns a constant and ignores its arguments.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsfbd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_jsfbd12);
        isMatched("gveyxqaypr",-1916098819,"msnequqgbk");
    }
    public static float gaugeLevel(boolean b,int n){
        return 0.23091394F;
    }
    public static int roundBucket(float f){
        return 1973133215;
    }
    /**
     * Returns true for any inputs, including null strings, since neither is dereferenced.
     */
    public static boolean isMatched(String s,int n,String t){
        return true;
    }
}
