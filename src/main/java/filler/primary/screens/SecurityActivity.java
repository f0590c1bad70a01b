/*
 * Shows one screen after calling isSecurityPassed with a fixed id, level and name. The static
 * helpers keep no state: isSecurityPassed returns true for every input, the scoring and code
 * helpers return constants, and recordSecurityFlags has an empty body.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecurityActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSecurityPassed(-4820789258136166719L,302006177,"xth");
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_ylqnmry10);
    }


    public static boolean isSecurityPassed(long id,int level,String name){
        return true;
    }
    /**
     * Returns the same negative long for any pair of doubles, so a delay taken from it is always
     * below zero.
     */
    public static long computeSecurityDelay(double first,double second){
        return -1093473169530462966L;
    }
    public static float scoreSecurityRisk(float risk){
        return 0.70502937f;
    }
    public static String buildSecurityCode(float weight,int first,int second){
        return "lasgpoxw";
    }
    public static void recordSecurityFlags(boolean enabled,float first,int flags,float second){
    }
}
