/*
 * Activity that calls one static helper and discards its result before inflating its layout; the
 * other public static helpers do nothing or return constants.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txdlxoeya3Activity extends Activity {

    /**
     * Empty body; no argument is read or stored.
     */
    public static void logEvent(boolean err, int code, double ratio, boolean stared) {
    }
    /**
     * Returns the same string literal whatever the arguments are.
     */
    public static String labelFor(float val, double scale, String text, boolean enabled) {
        return "nvl";
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns a fixed double; label, big and num are not read, so a null label is accepted.
     */
    public static double weightOf(String label, boolean big, int num) {
        return 0.475333170437524d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its return value is dropped.
        weightOf("hgepsuiju", true, 2040836829);
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_txdlxoeya3);
    }
}
