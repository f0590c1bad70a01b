/*
 * Sets one layout first, then calls codeFor and discards its int. The four static helpers read no
 * fields, and none of them looks at its arguments.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_uxach5);
        // This runs after the view is set, but codeFor only returns a constant, so the order has
        // no visible effect.
        codeFor(true);
    }

    public static long scoreOf(String text, long stamp, int count, double ratio) {
        return 4578681038258698006L;
    }

    public static long seedValue() {
        return -6028413078265811034L;
    }

    public static int codeFor(boolean flag) {
        return -884480095;
    }

    /**
     * Returns true for every scale and flag.
     */
    public static boolean acceptsInput(float scale, boolean flag) {
        return true;
    }
}
