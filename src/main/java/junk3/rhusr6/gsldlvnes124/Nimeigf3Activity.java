/*
 * Inflates one layout in onCreate after a call to estimateWeight whose float result is not kept.
 * None of the three static methods reads its arguments or touches fields. Each returns a constant,
 * so any call order and any inputs, including extreme longs or doubles, give the same output.
 */
package junk3.rhusr6.gsldlvnes124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nimeigf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(
                1891083370408194348L,
                0.48785587149262977,
                0.8883106940649241,
                true
        )
        ;
        setContentView(R.layout.junk3_rhusr6_gsldlvnes124_activity_nimeigf3);
    }
    public static float measureRatio(double factor, double bias) {
        return 0.020698607F;
    }
    public static float estimateWeight(long offset, double factor, double bias, boolean enabled) {
        return 0.97348917F;
    }
    public static long readDuration(long timestamp, boolean enabled, int count, String label) {
        return 5725493246870976241L;
    }

}
