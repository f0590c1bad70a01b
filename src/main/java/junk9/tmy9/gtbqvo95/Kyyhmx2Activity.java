/*
 * Activity whose onCreate calls readFactor, which returns a fixed double, and then inflates its
 * layout. logMetric has an empty body.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyyhmx2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_kyyhmx2);
    }

    public static void logMetric(double a, int b, double c, float d) {}

    public static double readFactor() {
        return 0.48999001305549506;
    }

}
