/*
 * Calculates a load value before setting its layout and drops it. Both helpers return constants:
 * the load calculation ignores its inputs and the update check returns false.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhabb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLoad(0.27212107F,-1634791949);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_lhabb12);
    }
    
    public static double calculateLoad(float score, int factor) {
        return 0.0614661722432045;
    }
    
    public static boolean needsUpdate() {
        return false;
    }
}
