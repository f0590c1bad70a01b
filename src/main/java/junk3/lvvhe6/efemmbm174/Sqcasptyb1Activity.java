/*
 * Calls an empty static method before setting its layout. The other helpers either do nothing or
 * return a fixed number that does not depend on their arguments, and the class keeps no state for
 * them to share.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqcasptyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.013024807F,8308966257104456720L);
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_sqcasptyb1);
    }
    
    public static long generateToken(int id, boolean level) {
        return 391340284858459244L;
    }
    
    /**
     * The body is empty, so the metric and token passed from onCreate are dropped and the call has
     * no side effect.
     */
    public static void applyDelay(float metric, long token) {
    }
    
    /**
     * This body is also empty, and the class has no field for it to reset.
     */
    public static void clearState() {
    }
    
    public static int countMatches(String factor, boolean path, double chunk, float range) {
        return -292321460;
    }
}
