/*
 * Activity that calls readStatus and then sets its layout; readStatus and hashPair return
 * constants, isStable returns false, and mixValues returns one negative int for any inputs.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sggdw0Activity extends Activity {

    public static int mixValues(float base, float delta, long seed, long salt) {
        return -917103179;
    }

    /**
     * key and value are never read, so every pair, including two nulls, maps to the same long.
     */
    public static long hashPair(String key, String value) {
        return 2019020418536152985L;
    }

    public static boolean isStable(long delay, float ratio, boolean flag, boolean safe) {
        return false;
    }

    public static String readStatus() {
        return "jwvtmmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is fetched and discarded before the layout is set.
        readStatus();
        setContentView(R.layout.junk3_fteq9_bichf52_activity_sggdw0);
    }
}
