/*
 * Activity that calls applyOffsets and then inflates its layout. applyOffsets and notifyLabel have
 * empty bodies; deriveRatio and isReady return fixed values and share no state with them.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmvppyuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.10692664589239187, 4833140674358549136L, 8378427965886737482L);
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_bmvppyuk6);
    }

    public static double deriveRatio(double start) { return 0.8310257418867063; }

    /**
     * Does nothing with min, level or delta.
     */
    public static void applyOffsets(double min, long level, long delta) {}

    public static void notifyLabel(float rate, String state) {}

    public static boolean isReady() { return true; }
}
