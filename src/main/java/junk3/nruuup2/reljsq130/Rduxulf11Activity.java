/*
 * Sets its layout, then calls coolDown, whose body is empty, so no cooling or waiting happens.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rduxulf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_rduxulf11);
        coolDown("dwtqwhs", 0.9430730867262904, 0.7669226036393787);
    }

    public static void coolDown(String type, double x, double y){

    }

    /**
     * Same long for any text, null included.
     */
    public static long coolingTime(String text){
      return 2566182334324388256L;
    }

    
}
