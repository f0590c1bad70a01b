/*
 * Applies settings before setting its layout, but the settings method has an empty body, so its
 * four arguments are dropped and nothing is stored.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oancklip6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false,1098772990,0.7458506485286746,1572208276);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_oancklip6);
    }
    
    public static void applySettings(boolean mode, int status, double counter, int budget) {
    }
}
