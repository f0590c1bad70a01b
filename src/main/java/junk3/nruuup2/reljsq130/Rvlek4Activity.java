/*
 * Calls memoryRatio before setting its layout and ignores the double; no memory figures are read
 * anywhere here.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvlek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        memoryRatio(0.30671448F);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_rvlek4);
    }

    public static double memoryRatio(float spare){
      return 0.838498383666436;
    }

    /**
     * One constant negative int whatever the free amount or flag.
     */
    public static int memoryFree(float singleRamFree, boolean id){
      return -1735421370;
    }

    /**
     * Gives a float, not text, and the same value for any input.
     */
    public static float memoryLabel(int curClimax, String contextName, boolean sign, String tag){
      return 0.8218091F;
    }

    
}
