/*
 * Activity whose onCreate calls pickCount and then inflates its layout. The five static helpers
 * share no state and each returns a single fixed value, so calling any of them, in any order, has
 * no effect on the activity.
 */
package junk9.tmy9.gtbqvo95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvqfbblfx12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount(-2248075840369249486L, 0.4883787f, true);
        setContentView(R.layout.junk9_tmy9_gtbqvo95_activity_bvqfbblfx12);
    }

    public static double calcSpeed(long a, double b, float c) {
        return 0.5601212470806572;
    }

    public static double calcWeight(double a, boolean b, double c) {
        return 0.6846871847633627;
    }

    public static double calcDelay(long a, float b) {
        return 0.4738251254024006;
    }

    public static int pickCount(long a, float b, boolean c) {
        return 1846008048;
    }

    public static int pickLimit(float a) {
        return -809993318;
    }

}
