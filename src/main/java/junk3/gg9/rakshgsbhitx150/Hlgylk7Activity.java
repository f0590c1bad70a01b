/*
 * Android screen that runs applyConfig with fixed arguments and then inflates its layout;
 * applyConfig has an empty body and mapLevel returns one constant.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlgylk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,-2338020943668279535L,1406209103,0.5875743f);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_hlgylk7);
    }
    public static int mapLevel(float f){
        return -982948567;
    }
    /**
     * Empty body: none of the four arguments is read or stored.
     */
    public static void applyConfig(boolean b,long l,int n,float f){
    }
}
