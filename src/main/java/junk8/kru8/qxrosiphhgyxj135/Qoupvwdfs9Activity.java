/*
 * Activity that inflates one fixed layout; getInterval, getAlpha, getPriority and getSeed each
 * return a constant, independent of their arguments, and keep no state between calls.
 */
package junk8.kru8.qxrosiphhgyxj135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoupvwdfs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority returns the same negative int for any value, so this call before
        // setContentView has no effect.
        Qoupvwdfs9Activity.getPriority(-480360771);
        setContentView(R.layout.junk8_kru8_qxrosiphhgyxj135_activity_qoupvwdfs9);
    }

    public static double getInterval() {
        return 0.7610519365973529;
    }

    public static float getAlpha() {
        return 0.28155088F;
    }

    public static int getPriority(int value) {
        return -1137730410;
    }

    public static long getSeed(String text, int value, boolean flag, long time) {
        return -8163770715484479461L;
    }

}
