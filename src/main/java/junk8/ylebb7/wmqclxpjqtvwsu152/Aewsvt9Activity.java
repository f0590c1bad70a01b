/*
 * Calls the empty runTask with a literal string and then sets the layout. Each other static helper
 * returns a hard-coded float, boolean or double and reads neither its arguments nor any field, so
 * they can be called in any order.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aewsvt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // runTask has an empty body, so this argument has no effect on the view set next.
        runTask("pruc");
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_aewsvt9);
    }

    public static void runTask(String text) {
    }

    public static float computeFloat() {
        return 0.8185771f;
    }

    public static boolean computeBoolean(double doubleValue) {
        return true;
    }

    /**
     * Returns the same double for every int and text, null included.
     */
    public static double computeDouble(int intValue, String text) {
        return 0.23757073104479864;
    }

    public static float computeFloatAlt(double doubleValue) {
        return 0.17517287f;
    }
}
