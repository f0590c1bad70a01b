/*
 * Calls helpScore before setting its layout and drops the float it returns.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctdom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore();
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_ctdom3);
    }

    /**
     * Does not combine startTime and endTime, so no overflow can arise; every call returns the
     * same long.
     */
    public static long mergeTimes(long startTime, long endTime){
      return 6593206342231935179L;
    }

    /**
     * features may be null, since it is not read.
     */
    public static String describeHelp(String features, double x_min, int featureIndex){
      return "btfx";
    }

    /**
     * Empty body; logs nothing.
     */
    public static void logHelp(float generateCaptionThumb, int repositCaptionThumb, long formatCaptionThumb, float fillCaptionThumb){

    }

    /**
     * Reports true unconditionally.
     */
    public static boolean hasHelp(){
      return true;
    }

    public static float helpScore(){
      return 0.6675357F;
    }

    
}
