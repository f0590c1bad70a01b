/*
 * Android screen that inflates its layout and then calls parseTicks on a literal string; the four
 * static helpers return constants without looking at input.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlktltj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_xlktltj9);
        parseTicks("cmfqa");
    }
    /**
     * No parsing happens: any string, empty or null, yields the same long.
     */
    public static long parseTicks(String s){
        return -7062480999581709264L;
    }
    public static boolean isAllowed(double d,String s,int i){
        return true;
    }
    public static double readRatio(){
        return 0.8734960198434476;
    }
    public static long deriveToken(int n,long v,boolean b){
        return -1542681937615641110L;
    }
}
