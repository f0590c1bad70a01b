/*
 * Calls joinTokens before setting its layout and drops the String it returns.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mxiqior6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.12786984F, 5219244172685835709L, -1114329853, -621850106419268909L);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_mxiqior6);
    }

    public static String trimLabel(String label){
      return "bcpc";
    }

    /**
     * Joins nothing: the result is one fixed four-letter literal whatever the numeric inputs are.
     */
    public static String joinTokens(float totalBonus, long checkInTimeMin, int i, long checkInTimeMax){
      return "arkw";
    }

    /**
     * Counts nothing; returns one int constant for any trust values.
     */
    public static int countItems(long trustLevel, double trustFactor, long trustThreshold){
      return 2001492045;
    }

    public static float defaultWeight(){
      return 0.6066828F;
    }

    /**
     * Empty body, so no statistics are kept between calls.
     */
    public static void updateStats(int i, long checkInTimeMax, double trustFactor){

    }

    
}
