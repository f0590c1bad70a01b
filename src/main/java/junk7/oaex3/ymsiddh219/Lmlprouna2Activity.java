/*
 * Activity that inflates its layout and then calls a timeout helper with local values; both static
 * helpers return a fixed long literal and read none of their parameters.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmlprouna2Activity extends Activity {

    /**
     * A null label or negative step is accepted because no argument is read.
     */
    public static long computeTimeout(String label, int step, float factor) {
        long value = 8651384875586316583L;
        return value;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeDelay(boolean enabled) {
        long value = -2987229507782564526L;
        return value;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_lmlprouna2);

        String label = "nlksatpu";
        int step = -1696169212;
        float factor = 0.96804225F;
        computeTimeout(label, step, factor);
    }


}
