/*
 * Activity with expiry, logging, permission and marking helpers that return fixed answers or do
 * nothing; onCreate clears a mark before inflating its layout.
 */
package junk6.ypqt5.iaduvwhvr32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oswdbsxn11Activity extends Activity {

    /**
     * hours, offset and max are not applied, so no overflow or cap is involved and one fixed
     * negative long comes back.
     */
    public static long computeExpiry(double base, int hours, int offset, int max) {
        return -3825322290363263005L;
    }

    public static void logNote(double val, String key) {
    }

    /**
     * Returns true for any probability, tag and limit.
     */
    public static boolean isAllowed(double prob, String tag, int limit){
        return true;

    }

    /**
     * Returns false for every role and timestamp.
     */
    public static boolean hasPermission(int role, long ts){
        return false;
    }

    public static void clearMark(long id) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearMark(-4635177945047709795L);


        setContentView(R.layout.junk6_ypqt5_iaduvwhvr32_activity_oswdbsxn11);
    }
}
