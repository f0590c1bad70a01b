/*
 * Sets its layout and then calls isEnabledFor, discarding the answer.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etnimrlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_etnimrlk10);
        isEnabledFor(-4165115814002079933L, 0.47622332438523274, true);
    }

    /**
     * Yields false for every input, including extreme long values such as the negative one passed
     * from onCreate.
     */
    public static boolean isEnabledFor(long pos, double user, boolean min){
      return false;
    }

    /**
     * Returns one fixed long; no argument is read.
     */
    public static long pickInterval(int networkScore, float lastTimestamp, long user){
      return 8462521685258190484L;
    }

    
}
