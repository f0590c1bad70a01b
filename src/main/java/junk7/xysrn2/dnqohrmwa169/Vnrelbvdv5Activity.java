/*
 * Activity that passes a literal to an empty static hook and then inflates its layout; the
 * remaining static helpers return constants that do not depend on their arguments.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnrelbvdv5Activity extends Activity {

    /**
     * Empty body, so the name passed from onCreate is ignored.
     */
    public static void showHint(String name) {
    }
    public static boolean isReady() {
        return true;
    }
    /**
     * Returns the same negative long for every base and rate.
     */
    public static long durationFor(long base, double rate) {
        return -332764687898881945L;
    }
    /**
     * Returns one string literal; no argument is read.
     */
    public static String describeItem(long pt, double rate, String text) {
        return "glbwwc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("tuoxs");
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_vnrelbvdv5);
    }
}
