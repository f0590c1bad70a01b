/*
 * Activity that sets its layout first and only then calls dispatchEvent, the reverse of the order
 * its sibling activities use. Each static helper here returns a constant or has an empty body.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsswi7Activity extends Activity {
    public static double sampleRate(boolean debugMode, long id, int index) {
        return 0.5378210052672384d;
    }

    /**
     * Does nothing with count, force or the timeout, so it cannot block.
     */
    public static void flushBuffer(long count, boolean force, long timeoutMs) {
    }

    public static void dispatchEvent(boolean requireAck, double ratio, boolean allowRetry) {
    }

    public static String buildTag(long seed, double ratio) {
        return "ivfqwofcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_rsswi7);
        dispatchEvent(true, 0.12406954206324261d, false);
    }
}
