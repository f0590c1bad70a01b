/*
 * Shows a fixed layout on creation, after calling a static helper that returns one constant for
 * any input.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bldndih12Activity extends Activity {

    /**
     * Returns the same double for every argument, NaN included.
     */
    public static double computeRatio(float value) {
        return 0.196707324095603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_bldndih12;
        computeRatio(0.40491283f);
        setContentView(id);
    }

}
