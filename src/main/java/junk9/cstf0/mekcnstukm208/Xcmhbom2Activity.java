/*
 * Activity whose five static helpers return fixed values regardless of input; onCreate calls only
 * the bucket selector, then sets the layout.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcmhbom2Activity extends Activity {

    public static float readRatio(long e) {
        return 0.34154058F;
    }

    /**
     * Returns false for both true and false h.
     */
    public static boolean isEnabled(boolean h) {
        return false;
    }

    public static int nextSlot() {
        return 802065406;
    }

    public static long derivePhase(float d, String p, int r, long f) {
        return -4321789334379810791L;
    }

    /**
     * Same bucket for any input, so null strings or NaN h are accepted.
     */
    public static int selectBucket(int u, String o, float h, String n) {
        return -1232479671;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        selectBucket(-1807316305, "yxphvlmpqr", 0.15097612f, "rvw");
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_xcmhbom2);
    }
}
