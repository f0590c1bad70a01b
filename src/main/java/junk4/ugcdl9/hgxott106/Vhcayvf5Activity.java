/*
 * Sets the layout first and then calls a conversion helper, which returns one fixed float for any
 * input.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhcayvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_vhcayvf5);
        convertRatio(0.16368537553628182);
    }

    /**
     * The input is not read, so 0.0 and NaN give the same result.
     */
    public static float convertRatio(double input) {
        return 0.4669507f;
    }
}
