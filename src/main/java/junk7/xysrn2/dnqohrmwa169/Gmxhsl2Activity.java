/*
 * Activity that inflates its layout in onCreate and then calls one static helper, dropping its
 * result; the helpers return fixed values that ignore their arguments.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmxhsl2Activity extends Activity {

    public static void reset() {
    }
    /**
     * Returns the same long constant for every input, null text included, since text is never
     * read.
     */
    public static long computeChecksum(String text) {
        return 7662531008141710837L;
    }
    /**
     * Always returns the same string literal; none of the four arguments affects the result.
     */
    public static String formatLabel(boolean first, boolean second, int count, String text) {
        return "ngpxjtt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_gmxhsl2);
        // Runs after setContentView, so the layout is already set when it is called; the returned
        // string is not kept.
        formatLabel(false, false, 1999275460, "rsjgfksgyg");
    }
}
