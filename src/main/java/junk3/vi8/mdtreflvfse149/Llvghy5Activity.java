/*
 * Calls isLocked, then inflates its layout. Of the five static helpers, logEvent has an empty body
 * and the rest return constants.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llvghy5Activity extends Activity {

    public static String labelText() {
        return "aqltxvxx";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Empty body; neither argument is kept.
     */
    public static void logEvent(long ratio, String delta) {

    }

    /**
     * Returns one fixed int for any code.
     */
    public static int countBits(long code) {
        return 728891808;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasOverflow() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_llvghy5);
    }
}
