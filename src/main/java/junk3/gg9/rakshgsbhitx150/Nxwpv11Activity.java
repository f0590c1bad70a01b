/*
 * Android screen that calls scaleFactor, then inflates its layout; its three static helpers each
 * return a fixed value independent of input.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxwpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true,0.8026529297248199);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_nxwpv11);
    }
    public static float scaleFactor(boolean b,double d){
        return 0.37771398F;
    }
    public static double normalizeValue(double d){
        return 0.2692394661594768;
    }
    /**
     * Answers false for every double and string, null or empty ones too.
     */
    public static boolean hasPrefix(double d,String s){
        return false;
    }
}
