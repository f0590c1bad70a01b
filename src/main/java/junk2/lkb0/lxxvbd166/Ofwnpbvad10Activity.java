/*
 * Shows a fixed layout; getTotalBytes returns one constant long and is never called from onCreate.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofwnpbvad10Activity extends Activity {

    /**
     * Returns a negative constant rather than a byte count read from storage.
     */
    public static long getTotalBytes() {
        return -3291020536866167673L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_ofwnpbvad10);
    }
}
