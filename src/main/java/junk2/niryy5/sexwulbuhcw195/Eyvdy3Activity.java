/*
 * Activity that inflates one layout and then calls computeOffset; it and getInterval return
 * constants independent of any argument.
 */
package junk2.niryy5.sexwulbuhcw195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyvdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_niryy5_sexwulbuhcw195_activity_eyvdy3);
        // Called after setContentView, but computeOffset reads no views, so this position is not
        // required.
        computeOffset(0.22949464374823725d, -650446406, -828645804, true);
    }

    /**
     * getInterval returns the same negative long on every call.
     */
    public static long getInterval() {
        return -3084669670383488040L;
    }

    public static float computeOffset(double delay, int base, int step, boolean active) {
        return 0.8641315f;
    }
}
