/*
 * Sets the layout and then calls computeBoolean. The four static helpers neither call each other
 * nor touch fields: computeBoolean returns true, computeBooleanAlt returns false, and the other
 * two return fixed literals.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jekcgvy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_jekcgvy10);
        // Runs after setContentView; its true result is not used, so the screen does not change.
        computeBoolean(0.80185634f, 0.912141124952502);
    }

    public static boolean computeBoolean(float floatValue, double doubleValue) {
        return true;
    }

    /**
     * The body reads none of the four parameters, so a null text needs no check.
     */
    public static long computeLong(String text, long longValue, int intValue, double doubleValue) {
        return -3719900538482214055L;
    }

    public static double computeDouble(boolean flag) {
        return 0.9810435106671825;
    }

    public static boolean computeBooleanAlt(int intValue, String text, boolean flag, double doubleValue) {
        return false;
    }
}
