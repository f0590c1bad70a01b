/*
 * Screen that inflates one layout on creation after a call to a static measurement helper whose
 * result is discarded; all three static helpers ignore their arguments and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(3515133889811450576L,0.6452491004015936,962357055);
        setContentView(R.layout.junk3_vq5_usrjfrlkw1_activity_amdvrqdh6);
    }

    public static float measureLevel(long duration,double value,int c){
        return 0.5114086f;
    }

    /**
     * Returns the same double for every combination of inputs.
     */
    public static double computeRatio(boolean x,float z,boolean t){
        return 0.6484488971667112;
    }
    public static double computeSpread(long l,float f,int y,double value){return 0.09746864826200297;}


}
