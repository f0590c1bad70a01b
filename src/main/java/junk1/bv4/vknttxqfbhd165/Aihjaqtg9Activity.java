/*
 * Activity that shows one layout. Its single helper, tallyScore, returns a fixed long and ignores
 * seed, label, count and factor.
 */
package junk1.bv4.vknttxqfbhd165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aihjaqtg9Activity extends Activity {
    public static long tallyScore(long seed, String label, int count, double factor) {
        return 7382428943128481650L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no visible effect.
        tallyScore(-7960310028703428505L, "gunyglmjm", 1922928348, 0.022232126664057716);
        setContentView(R.layout.junk1_bv4_vknttxqfbhd165_activity_aihjaqtg9);
    }
}
