/*
 * Activity that calls computeDuration in onCreate and then sets its layout. The static helpers
 * either return constants or have empty bodies, and they keep no shared state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VideoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from computeDuration is not stored, so the layout does not depend on it.
        computeDuration(214255813, 0.01659737058037858);
        setContentView(R.layout.junk2_an1_myclxfcn204_activity_pvvfmvxa1);
    }

    /**
     * Always returns the same float.
     */
    public static float computeVolume() {
        return 0.5400528f;
    }

    public static String buildCaption(int count) {
        return "ifjegkw";
    }

    /**
     * Id and label are unused, and one fixed string is returned.
     */
    public static String buildUrl(long id, String label) {
        return "ehbhxmmsy";
    }

    public static long computeDuration(int count, double ratio) {
        return -5635550403816002098L;
    }

    /**
     * Has an empty body, so all four arguments are ignored.
     */
    public static void clearBuffer(int count, String label, float scale, int count2) {
    }
}
