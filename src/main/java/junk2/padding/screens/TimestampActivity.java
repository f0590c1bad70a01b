/*
 * Reads a timestamp during creation, ignores it, then shows a fixed layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_gkjcg8_jkebaxyvobgew190_activity_wuyql6);
    }

    /**
     * Empty body, so no configuration is applied or stored.
     */
    public static void applyConfig(float ratio, long time, double scale, int index) {
    }

    /**
     * No clock is read; the same negative long comes back on every call.
     */
    public static long readTimestamp() {
        return -1541487555460149421L;
    }
}
