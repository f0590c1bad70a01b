/*
 * Sets its layout, then calls adjustLimit and ignores the int it returns.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmklb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_lmklb13);
        adjustLimit(false, -517342299);
    }

    /**
     * The result does not depend on fixed or lMsgId; every call yields the same negative int.
     */
    public static int adjustLimit(boolean fixed, int lMsgId){
      return -1803217868;
    }

    public static long queryTotal(int extra, String time, int thread_id){
      return -1120158898268429730L;
    }

    public static double averageRate(double text){
      return 0.36215887304480654;
    }

    /**
     * Empty body: none of the three arguments is read or stored.
     */
    public static void applyMask(int data1, int idx, boolean convert){

    }

    
}
