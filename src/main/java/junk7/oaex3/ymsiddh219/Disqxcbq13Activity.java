/*
 * Activity that, on creation, calls a helper that returns a constant and then inflates its one
 * layout; it keeps no state between calls.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Disqxcbq13Activity extends Activity {

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static double computeFactor() {
        double value = 0.5097126724623404D;
        return value;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_disqxcbq13);
    }
}
