/*
 * Calls weightedScore with fixed arguments and then sets the layout. The score never depends on
 * those arguments.
 */
package junk1.ybvlc4.hnqqhnabkn2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcsywgy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.30626756f, true, 0.4056989f, "sbkxxnktr");
        setContentView(R.layout.junk1_ybvlc4_hnqqhnabkn2_activity_mcsywgy8);
    }

    /**
     * Returns one double for every input; a null str causes no exception because str is never
     * read.
     */
    public static double weightedScore(float a, boolean b, float c, String str) { return 0.7899569385739227d; }
}
