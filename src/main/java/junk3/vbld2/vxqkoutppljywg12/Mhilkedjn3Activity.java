/*
 * onCreate calls an empty static hook before inflating its layout; the other helper returns a
 * constant and is not called here.
 */
package junk3.vbld2.vxqkoutppljywg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhilkedjn3Activity extends Activity {

    /**
     * Has no body, so calling it in onCreate does nothing.
     */
    public static void eraseCode() {

    }

    /**
     * Returns one fixed double whatever the flag, ratio or label.
     */
    public static double computeWeight(boolean enabled, double ratio, String label) {
        return 0.3919200097060229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eraseCode();
        setContentView(R.layout.junk3_vbld2_vxqkoutppljywg12_activity_mhilkedjn3);
    }
}
