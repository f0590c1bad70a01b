/*
 * Activity that passes three local numbers to the seed helper and then inflates its layout; both
 * static helpers return literals and hold no state.
 */
package junk7.oflfmf6.qqosftjcu70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krybaplk4Activity extends Activity {

    /**
     * The seed does not depend on index, min or factor, so the same negative long comes back each
     * time.
     */
    public static long computeSeed(int index, long min, long factor) {
        long value = -6323132373262454720L;
        return value;
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getRevision() {
        int value = -2069643678;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int index = 756100063;
        long min = 7416270817623103L;
        long factor = -8683018468021766645L;
        computeSeed(index, min, factor);
        setContentView(R.layout.junk7_oflfmf6_qqosftjcu70_activity_krybaplk4);
    }
}
