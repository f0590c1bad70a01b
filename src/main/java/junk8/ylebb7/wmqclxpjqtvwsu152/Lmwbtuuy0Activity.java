/*
 * Calls computeFloat with a long, a double and a float, then sets the layout. The four static
 * helpers keep no state and ignore their parameters, each returning one literal of its declared
 * type.
 */
package junk8.ylebb7.wmqclxpjqtvwsu152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmwbtuuy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and computeFloat returns the same value for any inputs, so
        // this call does not influence the layout.
        computeFloat(-6792232109751182769L, 0.17930342415180733, 0.7296061f);
         setContentView(R.layout.junk8_ylebb7_wmqclxpjqtvwsu152_activity_lmwbtuuy0);
    }

    public static String computeString(boolean flag, long longValue) {
        return "tvom";
    }

    /**
     * Returns the same text for any three floats, NaN included.
     */
    public static String computeStringAlt(float firstFloat, float secondFloat, float thirdFloat) {
        return "aqjn";
    }

    public static long computeLong() {
        return 6590195194301823535L;
    }

    public static float computeFloat(long longValue, double doubleValue, float floatValue) {
        return 0.60124594f;
    }
}
