/*
 * Calls lookupOffset with a literal string and double, then inflates its layout; the other two
 * helpers return fixed ints.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpopy12Activity extends Activity {

    /**
     * Returns the same negative int for any arguments, null salt included.
     */
    public static int combineRanks(float seed, float rate, String salt, int offset) {
        return -803023389;
    }

    /**
     * Returns one int whatever salt is.
     */
    public static int toBucket(int salt) {
        return -1562735228;
    }

    /**
     * Returns a fixed long for any offset and weight, null offset included.
     */
    public static long lookupOffset(String offset, double weight) {
        return 1984527620753682322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("bqyuogwus", 0.03221959785460338);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_hpopy12);
    }
}
