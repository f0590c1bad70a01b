/*
 * Activity that reads a timestamp before inflating its layout; readTimestamp and readRatio return
 * constants, while logEvent and storeRecord have empty bodies, so nothing is logged or stored.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwjicofnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_fwjicofnq11);
    }

    public static long readTimestamp() {
        return -1710922561581654129L;
    }

    public static void logEvent(boolean previous, long start, String ignored) {
    }

    public static float readRatio(long threshold) {
        return 0.3578509f;
    }

    /**
     * Nothing is kept, so no later read can see the key or values passed here.
     */
    public static void storeRecord(float left, long right, String key) {
    }

}
