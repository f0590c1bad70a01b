/*
 * Android screen that calls buildTag with literal floats and a flag, then inflates its layout;
 * both helpers return fixed values.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfeeebltm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.33603936f,0.02246648f,true);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_wfeeebltm1);
    }
    public static boolean isReady(){
        return true;
    }
    /**
     * The tag is the same for any floats and either flag value.
     */
    public static String buildTag(float f,float f2,boolean b){
        return "kgw";
    }
}
