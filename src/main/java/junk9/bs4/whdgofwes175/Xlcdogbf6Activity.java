/*
 * Shows its layout, then calls a scaling helper whose result does not depend on input.
 */
package junk9.bs4.whdgofwes175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlcdogbf6Activity extends Activity {

    /**
     * Returns one constant for any g, including NaN.
     */
    public static double scaleValue(double g) {
        return 0.6420041827373263;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_bs4_whdgofwes175_activity_xlcdogbf6);
        scaleValue(0.479555135777621d);
    }
}
