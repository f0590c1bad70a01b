/*
 * Calls computeFloat with a literal int before setting the layout. The four static helpers are
 * independent: computeFloat returns a constant float and the three long-returning methods each
 * return their own constant, none reading arguments or shared state.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdgteuhjn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float comes back the same for any int and is not stored.
        computeFloat(-1391875734);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_sdgteuhjn15);
    }

    public static long computeLong(float firstFloat, long longValue, float secondFloat, int intValue) {
        return 8469013979028689348L;
    }

    public static float computeFloat(int intValue) {
        return 0.87159294f;
    }

    public static long computeLongAlt(float floatValue, int intValue, long longValue, boolean flag) {
        return 2621483431832868879L;
    }

    /**
     * The text argument is not read, so null is accepted.
     */
    public static long computeLongThird(double doubleValue, int intValue, long longValue, String text) {
        return -8683166909740528584L;
    }
}
