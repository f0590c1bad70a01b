/*
 * Screen that calls computeLatency during creation and then sets its layout. The other static
 * members return constants or do nothing, and none of them share state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LatencyActivity extends Activity {

    /**
     * Returns a fixed negative long on every call.
     */
    public static long computeLastSeen() {
        return -1100280280093575603L;
    }

    /**
     * Always false, regardless of id and flag.
     */
    public static boolean isMuted(long id, boolean flag) {
        return false;
    }

    public static float computeLatency(long id, int count) {
        return 0.9526566f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(-7267528609128796311L, 1333831345);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_wmhsx9);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void markRead(float scale, String label) {
    }
}
