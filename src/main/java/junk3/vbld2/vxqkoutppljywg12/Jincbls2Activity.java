/*
 * Shows one screen with a fixed layout; onCreate calls the constant-returning helper, then
 * inflates the layout.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jincbls2Activity extends Activity {

    /**
     * Returns the same double on every call and reads no state.
     */
    public static double measureRatio() {
        return 0.1371097297723145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_jincbls2);
    }
}
