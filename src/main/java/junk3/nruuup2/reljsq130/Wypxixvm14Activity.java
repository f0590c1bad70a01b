/*
 * Calls chargeLevel with a negative expiry and two codes, drops the float, then sets its layout.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wypxixvm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chargeLevel(-7180744045519855511L, "njbrarwg", "lbkhsu");
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_wypxixvm14);
    }

    /**
     * Same float for any arguments; a negative expireSeconds causes no error.
     */
    public static float chargeLevel(long expireSeconds, String billCode, String plat){
      return 0.81335163F;
    }

    /**
     * Returns a constant, not a measured duration.
     */
    public static long chargeTime(){
      return 176449981521994063L;
    }

    
}
