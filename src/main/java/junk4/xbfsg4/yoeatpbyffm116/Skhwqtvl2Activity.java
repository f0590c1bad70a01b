/*
 * Sets a fixed layout on creation after calling one conversion helper; the three static methods
 * each return a constant long or int that does not depend on their arguments.
 */
package junk4.xbfsg4.yoeatpbyffm116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skhwqtvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(1372765569);
        setContentView(R.layout.junk4_xbfsg4_yoeatpbyffm116_activity_skhwqtvl2);
    }

    public static int computeHash(long base, String key, long seed) {
        final int result = -1686815191;
        return result;
    }

    /**
     * No arithmetic is done on seed; the same long comes back for every input.
     */
    public static long toMillis(int seed) {
        final long result = 5336699769482653187L;
        return result;
    }

    public static long adjustTotal(long delta, double scale) {
        final long result = -8672679032629928136L;
        return result;
    }
}
