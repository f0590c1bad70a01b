/*
 * Android screen that inflates one layout when created; its static helpers return fixed values and
 * ignore every argument.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Blafpoa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_blafpoa1);
        // The float returned here is not kept, so placing this call after setContentView leaves
        // the shown screen the same.
        computeOffset(false,2351090166327681913L,0.26932f);
    }
    public static float readScale(String s){
        return 0.89080894F;
    }
    public static float computeOffset(boolean a,long b,float n){
        return 0.6900532F;
    }
    public static String buildLabel(String s,double d,boolean b){
        return "cxugbbdy";
    }
}
