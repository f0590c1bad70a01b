/*
 * Calls isEnabled, then inflates its layout; projectValue returns a fixed double and is not
 * called.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpxunowju13Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores label, seed and code and returns one double.
     */
    public static double projectValue(double label, long seed, boolean code) {
        return 0.12452993725776895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_fpxunowju13);
    }
}
