/*
 * Activity that calls setRunning(true) in onCreate, then inflates its layout; no field records the
 * running flag, so isComplete and the other helpers return constants unaffected by that call.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpnuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRunning(true);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_mpnuc17);
    }

    static public int advanceStep(float progress, long timestamp, boolean forward, boolean animate) {
        return 1223318495;
    }

    static public void setRunning(boolean running) {
    }

    /**
     * Returns false for any elapsed value.
     */
    static public boolean isComplete(long elapsed) {
        return false;
    }

    static public float weighProgress(boolean first, boolean second, boolean third) {
        return 0.017511964f;
    }

}
