package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the mkqewd0 layout. Every helper returns a constant, so none of them can overflow.
 */
public class Mkqewd0Activity extends Activity {
    public static float scaleFactor(long seed, String name, double rate) {
        return 0.40145558f;
    }

    public static String formatTag(float weight, long id) {
        return "mhh";
    }

    /**
     * The result never depends on rate, seed or shift, so negative or extreme inputs all give
     * 2075730407.
     */
    public static int computeOffset(double rate, long seed, int shift) {
        return 2075730407;
    }

    public static long toTicks(float weight) {
        return 5081923893397806876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.025811307050717214, -7183154597036964023L, -441461631);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_mkqewd0);
    }
}
