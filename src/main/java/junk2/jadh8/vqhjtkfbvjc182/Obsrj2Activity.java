/*
 * Activity that calls recordTimestamp before setting its layout; that method has an empty body, so
 * nothing is recorded.
 */
package junk2.jadh8.vqhjtkfbvjc182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obsrj2Activity extends Activity {
    /**
     * The raw string is never read, so null or malformed input gives the same weight.
     */
    public static float parseWeight(String raw) {
        return 0.9562241f;
    }

    public static void recordTimestamp(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTimestamp(3777896032008093640L);
        setContentView(R.layout.junk2_jadh8_vqhjtkfbvjc182_activity_obsrj2);
    }
}
