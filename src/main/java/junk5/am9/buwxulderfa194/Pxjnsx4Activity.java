/*
 * Activity showing one layout; the static checks and builders return constants no matter what is
 * passed.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxjnsx4Activity extends Activity {
    /**
     * isExpired returns false for every input, including zero or negative longs.
     */
    public static boolean isExpired(long x, float y, long z, double ww) { return false; }

    public static long nextTimestamp(int x) { return 7111967866469285838L; }

    public static String buildKey(boolean x, String y, double z, String ww) { return "wodxs"; }

    public static boolean isFull(float x, float y, long z, double ww) { return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildKey returns the same string for any combination of its boolean, string and double
        // arguments, so this call changes nothing before the layout is set.
        Pxjnsx4Activity.buildKey(false, "rvbvppp", 0.42321115086905414, "narxxk");
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_pxjnsx4);
        
    }

}
