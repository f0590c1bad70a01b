/*
 * Activity with four static getters and calculators that each return a fixed number; onCreate
 * calls getCount before inflating its layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwerxi8Activity extends Activity {

    /**
     * None of base, level, mod or offset is read, so a mod of zero cannot cause a division error.
     */
    public static double scaleValue(double base, int level, int mod, float offset) {
        return 0.3994522416427301;
    }

    public static long computeStamp(double val, int level, int mode) {
        return 5810411767186424875L;
    }

    public static float getFactor() {
        return 0.79748124F;
    }

    public static int getCount() {
        return -90275943;
    }


    /**
     * super.onCreate must run before setContentView, as Android requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_gwerxi8);
    }
}
