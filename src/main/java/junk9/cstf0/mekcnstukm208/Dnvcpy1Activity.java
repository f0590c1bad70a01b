/*
 * Activity holding five static helpers that ignore their arguments and return constants or
 * nothing; onCreate sets the layout and then calls only the stamp helper.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnvcpy1Activity extends Activity {

    /**
     * Empty body; no argument is read.
     */
    public static void applyChange(float from, long seed, String w, float to) {
    }

    /**
     * Fixed result, so equal and unequal strings map to the same key.
     */
    public static long hashKey(String v) {
        return -8590448205229961619L;
    }

    public static long mixSeed(long v, float to, String m, float c) {
        return -3896049711078076789L;
    }

    public static int fetchLevel() {
        return 1279812846;
    }

    public static long deriveStamp(float t, boolean k, int v) {
        return -8018236769260677291L;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_dnvcpy1);
        deriveStamp(0.638194f, false, -543837843);
    }
}
