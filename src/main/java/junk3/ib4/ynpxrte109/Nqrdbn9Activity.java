/*
 * onCreate calls readDeadline and drops its result before inflating the layout. The other static
 * helpers are not invoked here.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqrdbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline(0.5198989f, true);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_nqrdbn9);
    }

    public static float measureOffset(long age, boolean count, int cost, String bytes) {
        return 0.45063174f;
    }

    /**
     * Reports false for any pair of floats.
     */
    public static boolean isInRange(float time, float magnitude) {
        return false;
    }

    /**
     * Returns the same long whatever update and low hold.
     */
    public static long readDeadline(float update, boolean low) {
        return 159058295183257678L;
    }

    public static String fetchTitle() {
        return "ohbht";
    }
}
