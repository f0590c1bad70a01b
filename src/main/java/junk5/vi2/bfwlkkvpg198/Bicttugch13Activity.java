/*
 * Calls scoreWindow with a flag and three longs before setting the layout, discarding the score.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bicttugch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(true, 7370343075474912852L, 6736899509577519928L, 7420031934115458872L);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_bicttugch13);
    }

    public static void applyLevelHint(float level) {
    }

    /**
     * Gives the same float for any inputs, so the three longs never affect it.
     */
    public static float scoreWindow(boolean flag, long first, long second, long third) {
        return 0.59003294f;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
