/*
 * Calls isPrivate before setting its layout and drops the result. The policy helpers keep no
 * state, so acceptPolicy records nothing that policyVersion, policyDate or policyHash could later
 * reflect.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqghn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrivate(9110934729824887561L, 0.46770805F, 0.43155090933989804);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_pqghn6);
    }

    public static boolean isPrivate(long ALPHA_8, float ARGB_8888, double maxTimeMillis){
      return true;
    }

    public static void acceptPolicy(){

    }

    /**
     * Compares no versions; the same int comes back for any arguments.
     */
    public static int policyVersion(boolean currentAppVersion, boolean lastAppVersion, int currentDatabaseVersion, long lastDatabaseVersion){
      return 1066175125;
    }

    public static long policyDate(){
      return -1734256332036969754L;
    }

    /**
     * appSize is not read.
     */
    public static long policyHash(double appSize){
      return -7101672147860142475L;
    }

    
}
