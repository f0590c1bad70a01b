/*
 * onCreate only sets the layout and calls none of the five static helpers. Two helpers return
 * false for every input, computeInt returns one fixed int, and both runTask variants have empty
 * bodies.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuagdvqbt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_nuagdvqbt2);
    }

    public static boolean computeBoolean(long longValue, String text, boolean flag) {
        return false;
    }

    /**
     * Returns the same int for any float and int, NaN and boundary values included.
     */
    public static int computeInt(float floatValue, int intValue) {
        return -155578517;
    }

    public static void runTask(double doubleValue) {
    }

    public static boolean computeBooleanAlt(long longValue) {
        return false;
    }

    public static void runTaskAlt() {
    }
}
