/*
 * onCreate calls isPrimed, which returns true, drops that result, and inflates the layout. The
 * remaining static helpers are not called here.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypunpovc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_ypunpovc1);
    }

    public static double readSlope() {
        return 0.03779700789500884;
    }

    public static float measureDrift(long measure) {
        return 0.808103f;
    }

    /**
     * Empty body, so the threshold is not stored anywhere.
     */
    public static void setLevel(float threshold) {
    }

    /**
     * Gives the same int on every call.
     */
    public static int readCount() {
        return -1726673747;
    }

    public static boolean isPrimed() {
        return true;
    }
}
