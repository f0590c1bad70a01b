/*
 * Calls generateToken and then inflates the layout. generateToken and buildKey return fixed
 * literals whatever their arguments, and notifyChange has an empty body, so no state changes.
 */
package junk7.pp9.ybfbbkys42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogdbjmghh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false);
        setContentView(R.layout.junk7_pp9_ybfbbkys42_activity_ogdbjmghh11);
    }

    public static void notifyChange(double amount) {
    }

    public static String buildKey(long stamp, String value, boolean flag,
            boolean otherFlag) {
        return "stbotakpm";
    }

    /**
     * Gives the same long for either flag value.
     */
    public static long generateToken(boolean flag) {
        return -7288186834727707063L;
    }
}
