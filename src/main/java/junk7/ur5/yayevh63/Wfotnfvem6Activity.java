/*
 * The activity forwards the saved state, calls a slug formatter with fixed arguments and ignores
 * the string, then inflates a fixed layout. The static helpers hold no state and return constants.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfotnfvem6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        formatSlug(true,3621621870205552706l,0.01371089658384117);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_wfotnfvem6);

    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyReset(){
    }

    public static String formatSlug(boolean flag,long stamp,double value){
        return "hqxetrqki";
    }

    /**
     * Returns the same long for any ratios and stamps.
     */
    public static long readWindow(float ratio,long stamp,float otherRatio,long otherStamp){
        return 7994914109953779206l;
    }

    public static float scaleDensity(boolean flag){
        return 0.922337f;
    }

    public static float readAlpha(){
        return 0.49284303f;
    }
}
