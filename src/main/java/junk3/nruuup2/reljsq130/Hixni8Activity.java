/*
 * Calls rateItem with literal values, discards the int, then sets its layout. rateItem returns one
 * constant whatever it is passed and keeps no state.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hixni8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem(0.78352016F, true, 0.90255713F, 0.23895692090781606);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_hixni8);
    }

    public static int rateItem(float component, boolean bitmap, float panelTran, double value){
      return 1740599354;
    }
}
