/*
 * onCreate only sets the layout and calls none of the five static helpers below. Each helper is
 * self-contained with no shared fields: it returns a fixed literal or, for runTask, does nothing.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmavajuac13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_kmavajuac13);
    }

    public static double computeDouble() {
        return 0.7362597075317554;
    }

    public static void runTask(boolean flag) {
    }

    /**
     * Returns the same string for any int and flag, and never null.
     */
    public static String computeString(int intValue, boolean flag) {
        return "bhq";
    }

    public static String computeStringAlt() {
        return "ixqpcq";
    }

    public static boolean computeBoolean() {
        return true;
    }
}
