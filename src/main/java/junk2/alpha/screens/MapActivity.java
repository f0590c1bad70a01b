/*
 * Screen that calls computeZoom with literal arguments in onCreate, discards the result, and then
 * shows its layout. Each of the four static helpers returns a fixed value and keeps no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MapActivity extends Activity {

    public static float computeZoom(int count, boolean flag, String label) {
        return 0.20782673f;
    }

    /**
     * Both flags and count are ignored, and a constant double is returned.
     */
    public static double computeCenter(boolean flag, boolean enabled, int count) {
        return 0.291812213589831;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeMarkerCount() {
        return -913609496;
    }

    /**
     * Always returns the same long; no clock is read.
     */
    public static long computeUpdateTime() {
        return 8517385113136667814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(695248705, false, "bbyolvp");
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_orvyh0);
    }
}
