/*
 * Activity whose onCreate calls diffTimes before inflating its layout. diffTimes, reverseCodes and
 * reportIssue hold no state: the first two return fixed literals and reportIssue has an empty
 * body.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbgktig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        diffTimes(6123073590552588504L, 1660980375339970422L);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_lbgktig4);
    }

    public static String reverseCodes(final String text, int time, boolean flag) {
        return "kgax";
    }

    public static void reportIssue(int value) {
    }

    public static double diffTimes(long a, long b) {
        return 0.9180579894454552;
    }
}
