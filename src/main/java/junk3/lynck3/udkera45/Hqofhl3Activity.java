/*
 * Calls a name selector before setting the layout. The selector ignores both arguments and returns
 * a fixed string, which onCreate drops.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hqofhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectName(true,"sxnnpn");
        setContentView(R.layout.junk3_lynck3_udkera45_activity_hqofhl3);
    }
    
    public static String selectName(boolean base, String step) {
        return "mffqnlc";
    }
}
