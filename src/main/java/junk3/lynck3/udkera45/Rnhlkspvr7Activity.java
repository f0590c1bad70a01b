/*
 * Adjusts a range before inflating its layout and drops the float result. Each helper returns a
 * constant whatever its arguments, so the read and calculation methods give the same values on
 * each call.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnhlkspvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(8755474660542989772L,true,"dcsw",true);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_rnhlkspvr7);
    }
    
    /**
     * The weight string is never read, so null is accepted.
     */
    public static float adjustRange(long range, boolean phase, String weight, boolean chunk) {
        return 0.2523684F;
    }
    
    public static float readScale() {
        return 0.18399757F;
    }
    
    public static double calculateFactor(int phase, boolean level) {
        return 0.17525968578194961;
    }
}
