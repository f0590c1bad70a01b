/*
 * Calls computeBooleanAltTwo and then sets the layout. The five static helpers are independent:
 * the three boolean ones return false and the two float ones return fixed literals. None reads its
 * parameters or shared state, so callers may invoke them in any order.
 */
package junk8.yfto6.inlfk50;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shkcljw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, and onCreate continues to setContentView whatever the
        // arguments are.
        computeBooleanAltTwo(-831305649, 0.6918767892407112, 0.3872732454207365, "toxggfrfjg");

         setContentView(R.layout.junk8_yfto6_inlfk50_activity_shkcljw3);
    }

    public static float computeFloat() {
        return 0.4319771f;
    }

    /**
     * The body reads no parameter, so a null text or a NaN double produces the same false.
     */
    public static boolean computeBoolean(int intValue, double doubleValue, float floatValue, String text) {
        return  false;
    }

    public static boolean computeBooleanAlt(double doubleValue, int intValue) {
        return false;
    }

    public static boolean computeBooleanAltTwo(int intValue, double firstDouble, double secondDouble, String text) {
        return false;
    }

    public static float computeFloatAlt(double doubleValue, int intValue, long longValue) {
        return 0.895779f;
    }
}
