/*
 * Activity that displays one layout. selectMode and lookupWeight return fixed values, so the index
 * and name arguments have no influence.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlmuhwei12Activity extends Activity {
    public static int selectMode(String name, boolean enabled) {
        return 1866221454;
    }

    public static long lookupWeight(int index) {
        return -5466441595049639541L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        lookupWeight(144441554);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_tlmuhwei12);
    }
}
