/*
 * Checks readiness before setting the layout; the readiness check is always true, and the key
 * lookup, item count and halving helpers return fixed numbers without reading their arguments.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otcqhkyet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_xn6_sonuw113_activity_otcqhkyet1);
    }

    public static int indexOfKey(String prefix, float value, String left) {
        return -1593458999;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countItems() {
        return 679875377;
    }

    /**
     * The result does not depend on factor: inputs of 2.0 and 0.5 give the same value.
     */
    public static double halveValue(double factor) {
        return 0.9779416156155253;
    }
}
