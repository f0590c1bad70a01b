/*
 * Activity that calls toRatio and then inflates its layout in onCreate. mapScore, toRatio and
 * readBias return fixed floating-point values and ignore any arguments.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ariowosgu14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(false);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_ariowosgu14);
    }

    public static float mapScore(int a, int b, double c) {
        return 0.17179602f;
    }

    public static double toRatio(boolean a) {
        return 0.5428543647255452;
    }

    public static float readBias() {
        return 0.658344f;
    }

}
