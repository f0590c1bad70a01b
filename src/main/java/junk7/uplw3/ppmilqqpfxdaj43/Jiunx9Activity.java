/*
 * On creation the activity forwards the saved state, calls a level helper and discards the float
 * it returns, then inflates a fixed layout.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jiunx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        scaleLevel(1349667220);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_jiunx9);

    }

    public static boolean checkVisible(){
        return true;
    }

    public static float scaleLevel(int count){
        return 0.9125933f;
    }

    public static int readCount(){
        return -1969623805;
    }

    /**
     * Reports true for any ratios and flag, including NaN ratios.
     */
    public static boolean checkRange(float ratio,boolean flag,float otherRatio){
        return true;
    }
}
