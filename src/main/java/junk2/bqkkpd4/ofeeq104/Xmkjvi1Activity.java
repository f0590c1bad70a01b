/*
 * Runs scoreRange, then inflates its single layout. scoreRange and parseWeight each return a fixed
 * literal; parseWeight is not called here.
 */
package junk2.bqkkpd4.ofeeq104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmkjvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreRange(true, true, 7285111171287932885L, 2735073005171937429L);

        setContentView(R.layout.junk2_bqkkpd4_ofeeq104_activity_xmkjvi1);
    }
    public static double scoreRange(boolean delta, boolean active, long value, long offset) {
        double range = 0.8353929315428508;
        return range;
    }
    /**
     * The input string is never parsed, so an empty, null or malformed value still gives
     * 0.06075442f.
     */
    public static float parseWeight(String input, int length, String tag) {
        float weight = 0.06075442f;
        return weight;
    }
}
