/*
 * Declares an activity whose two static helpers return fixed values for any input. onCreate calls
 * computeToken, discards the result, then sets its layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(String key, boolean flag, float factor, long delay) {
        return true;
    }
    public static long computeToken(boolean enabled, boolean flag, long pressure) {
        return 44542861682477091L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true, false, 5647835716792658411L);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_dmbxu15);
    }
}
