/*
 * Calls weightFor with literal values and drops the double, then sets its layout. weightFor
 * ignores both arguments and keeps no state.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbhjd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false, 1120685040);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_cbhjd17);
    }

    public static double weightFor(boolean listSize, int kCFCorePoolThreadCount){
      return 0.6086809794701805;
    }

    
}
