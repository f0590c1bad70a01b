/*
 * Calls computeBooleanAltTwo and then shows the layout. The five static helpers keep no state and
 * never call one another: the three boolean methods return true for all inputs, while
 * computeDouble and computeFloat return fixed literals.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veputhg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so setContentView runs the same whatever the arguments are.
        computeBooleanAltTwo(0.43293488f, 0.6534080207250916);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_veputhg6);
    }

    /**
     * The text is not read, so a null value is accepted.
     */
    public static double computeDouble(long longValue, float firstFloat, float secondFloat, String text) {
        return 0.6484869995108449;
    }

    public static boolean computeBoolean() {
        return true;
    }

    public static boolean computeBooleanAlt(double doubleValue) {
        return true;
    }

    public static float computeFloat(boolean flag, float firstFloat, float secondFloat) {
        return 0.35429084f;
    }

    public static boolean computeBooleanAltTwo(float floatValue, double doubleValue) {
        return true;
    }
}
