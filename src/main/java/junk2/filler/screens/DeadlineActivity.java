/*
 * Android screen that calls one static helper while being created and then shows its layout; the
 * other static methods stand apart, and each either does nothing or returns a fixed value
 * regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the helper reads and writes no activity state.
        computeDeadline(0.16755593f, -6324406524498422869l, -3882490369644915577l, 7713929828548114171l);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_nrpmpgqri3);
    }

    public static void scheduleJob(int ttl, long now) {

    }

    public static void notifyUser(int metric, String day) {

    }

    public static boolean isReady() {
        return false;
    }

    public static double sampleRate() {
        return 0.22213442988796117;
    }

    public static long computeDeadline(float latest, long prev, long row, long size) {
        return -997433421219009995l;
    }
}
