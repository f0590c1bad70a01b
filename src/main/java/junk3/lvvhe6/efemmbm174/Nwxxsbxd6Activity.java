/*
 * Calls a boolean check and then inflates its layout. The check returns false for every argument
 * and its result is ignored, so the layout is set in every case.
 */
package junk3.lvvhe6.efemmbm174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwxxsbxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-1390038749);
        setContentView(R.layout.junk3_lvvhe6_efemmbm174_activity_nwxxsbxd6);
    }
    
    /**
     * The value parameter is never read, so no input can make this return true.
     */
    public static boolean isActive(int value) {
        return false;
    }
    
    public static double computeDelta(double delta, int key, long offset, long level) {
        return 0.8282348099321712;
    }
    
    public static double calculateRatio(double marker, double chunk, float signal) {
        return 0.18617647635390178;
    }
}
