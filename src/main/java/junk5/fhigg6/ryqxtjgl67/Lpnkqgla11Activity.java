/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout; each of
 * its four static helpers returns a fixed literal regardless of arguments.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpnkqgla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_lpnkqgla11);
    }

    public static float computeLimit(String tag, float limit, boolean selected, int sizeLimit) {
        return 0.31467652f;
    }

    /**
     * Returns false for every input; no comparison of the four numbers is made.
     */
    public static boolean checkRange(float current, double max, float number, float results) {
        return false;
    }

    /**
     * Neither long is formatted; the same string comes back each time.
     */
    public static String formatHeader(long limit, long metric) {
        return "yaywpifir";
    }

    public static int quantize(double max) {
        return 1352331817;
    }
}
