/*
 * An Android screen that sets its layout and then calls a level adjuster that does nothing; the
 * other helpers return a constant or are empty.
 */
package junk2.wsnljk4.hnrfpqyhkh191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Arspa8Activity extends Activity {

    /**
     * Returns the same double for any count, name or value.
     */
    public static double estimateRatio(final long count, final String name, final double value) {
        return 0.3399250228465427;
    }

    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(final float start, final int code, final float end, final String name) {
    }

    public static void adjustLevel(final float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wsnljk4_hnrfpqyhkh191_activity_arspa8);
        adjustLevel(0.3307895F);
    }
}
