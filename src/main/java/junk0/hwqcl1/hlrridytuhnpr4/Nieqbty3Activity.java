/*
 * Computes a score from fixed arguments before setting its layout; the score, offset and pattern
 * helpers return constants, and the sample push has an empty body.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nieqbty3Activity extends Activity {

    public static double calcScore(long seed, double ratio, String tag) {
        return 0.5152931052785573;
    }

    public static long nextOffset(boolean flag) {
        return -3484818512111483255L;
    }

    /**
     * Answers true for every pattern, tag and flags value, nulls included.
     */
    public static boolean matchesPattern(String pattern, String tag, int flags) {
        return true;
    }

    public static void pushSample(double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-5439388151359005504L, 0.8608135118538444, "fgev");
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_nieqbty3;
        setContentView(layoutId);
    }

}
