/*
 * An activity that calls a yield helper with fixed arguments in onCreate and then inflates its
 * layout.
 */
package junk8.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class YieldActivity extends Activity {

    /**
     * Returns a negative constant for any texts and total, so it counts nothing.
     */
    public static int countHits(String text, String secondText, long total) {
        return -248892915;
    }

    /**
     * Ignores the count, total and both texts and always returns one double.
     */
    public static double computeYield(int count, long total, String text, String secondText) {
        return 0.5846481313445422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1899364489, -8614648861113544701L, "ngjywowfgr", "ddop");
        setContentView(R.layout.junk8_gintuy3_ebvnuagmltr8_activity_ijvfbnciu0);
    }
}
