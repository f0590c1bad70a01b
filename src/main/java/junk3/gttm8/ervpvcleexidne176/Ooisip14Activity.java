/*
 * Android screen that calls leadWeight, then inflates its layout; its three static helpers return
 * constants whatever they are passed.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooisip14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leadWeight();
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_ooisip14);
    }
    public static String captionFor(float f){
        return "okcqmdy";
    }
    /**
     * False for every pair of longs and any string, even when l equals l2.
     */
    public static boolean matchesWindow(long l,long l2,String s){
        return false;
    }
    public static float leadWeight(){
        return 0.06381416F;
    }
}
