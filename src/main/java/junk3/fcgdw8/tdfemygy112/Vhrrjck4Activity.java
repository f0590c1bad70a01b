/*
 * Activity that calls verifyInput before inflating its layout and keeps no result. Its five static
 * helpers share no state; each returns a fixed value or, for recordEvent, does nothing.
 */
package junk3.fcgdw8.tdfemygy112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhrrjck4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyInput(0.42362989271721674, false, 0.3572545f);
        setContentView(R.layout.junk3_fcgdw8_tdfemygy112_activity_vhrrjck4);
    }

    /**
     * Returns true even though enabled is false in the call from onCreate, because none of the
     * arguments are read.
     */
    public static boolean verifyInput(double output, boolean enabled, float threshold) {
        return true;
    }

    public static boolean matchLabel(String key, double multiplier, String input) {
        return true;
    }

    public static void recordEvent(String note, float delta, int step, long max) {}

    public static String describeFlag(boolean value) { return "ewweg"; }

    public static boolean isPending(int first, long second) {
        return false;
    }
}
