/*
 * Shows one screen after calling hashMarker and discarding the long. The helpers keep no state, so
 * storeFlag records nothing, and lookupKey, describeState, hashMarker and validateEntry each
 * return a fixed literal.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HashMarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashMarker(false);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_npijwctva1);
    }

    public static long lookupKey(int seed) {
        return 8538530097042230951L;
    }

    public static void storeFlag(int idx, boolean token) {
    }

    public static String describeState(float scope, long timeout, float factor, double code) {
        return "plk";
    }

    /**
     * No hashing: ratio is ignored and the same long comes back on each call.
     */
    public static long hashMarker(boolean ratio) {
        return 7917276405322347237L;
    }

    /**
     * Always false; none of count, scope, bias or window is checked.
     */
    public static boolean validateEntry(long count, float scope, long bias, boolean window) {
        return false;
    }

}
