/*
 * Screen that inflates one layout on creation after a static check whose result is discarded; the
 * static helpers hold no state and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UpdateActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdate();
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_uohxomxn3);
    }

    public static boolean hasUpdate(){
        return false;
    }

    public static float scaleValue(float w,int o,String p,float v){
        return 0.63310415f;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int calcIndex(float w,float f,double t){
        return -574623647;
    }


}
