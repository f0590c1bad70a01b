/*
 * Declares an activity with static helpers that each return one fixed constant. onCreate sets its
 * layout first and then calls readWeight, whose result is discarded, so the order of these two
 * steps changes nothing visible.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {
    public static double readWeight() {
        return 0.060708610396056684;
    }
    public static long hashPayload(String key, boolean state, float total, String label) {
        return 6223321990186501404L;
    }
    public static double readThreshold() {
        return 0.49343317796782604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_fegyrenk11);
        readWeight();
    }
}
