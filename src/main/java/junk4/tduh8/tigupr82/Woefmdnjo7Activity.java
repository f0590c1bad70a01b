/*
 * Builds a tag from a fixed double on creation and then sets the layout; the weight, tag, count
 * and timestamp helpers each return a constant and ignore their inputs, so their order does not
 * matter.
 */
package junk4.tduh8.tigupr82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woefmdnjo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(0.8242295041896421);
        setContentView(R.layout.junk4_tduh8_tigupr82_activity_woefmdnjo7);
    }

    public static double computeWeight(long seed, String input) {
        return 0.695835680928469;
    }

    /**
     * Gamma is not used; any double, NaN included, yields the same tag.
     */
    public static String makeTag(double gamma) {
        return "dvw";
    }

    /**
     * Nothing is counted from name or the seeds, so the same negative int comes back every time.
     */
    public static int countItems(double offset, String name, long seed, long seed2) {
        return -906775503;
    }

    /**
     * A fixed long, not read from the system clock.
     */
    public static long baseTimestamp() {
        return 7717314608886577822L;
    }
}
