/*
 * Sets a fixed layout on creation after calling logTick, which returns at once; the other helpers
 * each return a constant whatever their inputs.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdegqo4Activity extends Activity {
    public static boolean isOpen(float level, int seed) {
        return true;
    }

    public static void logTick(long timestamp, int elapsed, double count) {
        return;
    }

    /**
     * Returns the same label whatever the flag, index or secure values are.
     */
    public static String labelFor(boolean flag, int index, boolean secure) {
        return "nhunvotu";
    }

    /**
     * Returns true for any uptime, including zero.
     */
    public static boolean isStale(long uptime) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTick(-1763345003686956465L, -1361034709, 0.03135818345325947d);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_sdegqo4);
    }
}
