/*
 * Screen that inflates one layout on creation after a static check whose result is discarded; both
 * static helpers return constants regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1031559203);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_byylgnfga0);
    }

    /**
     * Returns false for every int.
     */
    public static boolean isReady(int c){
        return false;
    }

    public static double computeLevel(String p,boolean x,String f,boolean a){return 0.12221313290076441;}


}
