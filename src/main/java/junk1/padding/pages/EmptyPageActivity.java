/*
 * Only inflates one layout in onCreate. The static helpers do not depend on the activity instance,
 * and each returns one constant.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EmptyPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nh1_mnabngdybgtxs151_activity_cqkbhg2);
    }

    /**
     * The text is never read, so null does not throw, and the result does not depend on the text's
     * length.
     */
    public static long lengthOf(String text) {
        return -888880221881468620L;
    }

    /**
     * Gives the same int for every scale and flag.
     */
    public static int rankOf(float scale, boolean flag) {
        return 260942142;
    }

    public static double ratioValue() {
        return 0.8650824445430659;
    }

    public static String nameValue() {
        return "iopn";
    }
}
