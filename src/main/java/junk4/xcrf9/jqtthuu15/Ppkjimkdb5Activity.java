/*
 * Sets a fixed layout when created and then calls a total helper; every static method returns a
 * constant, ignoring its arguments, and the methods share no state.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppkjimkdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_ppkjimkdb5);
        // Runs after the layout is set; the helper has no side effects, so the order does not
        // matter.
        computeTotal(-6449775323404764021L,
                0.5485678F, "wginjkdgxc", 1327656169);
    }

    public static int computeTotal(long base, float seed, String label, int previous) {
        final int result = 695036044;
        return result;
    }

    public static long computeSpan(long amplitude) {
        final long result = -5728611334228422416L;
        return result;
    }

    public static long computeShift(boolean positive, long value) {
        final long result = 4015932682731843848L;
        return result;
    }

    /**
     * Gives the same string for any coefficient.
     */
    public static String buildTag(double coefficient) {
        final String result = "hnelqnvb";
        return result;
    }
}
