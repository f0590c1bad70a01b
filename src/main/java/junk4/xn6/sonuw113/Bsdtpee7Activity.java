/*
 * Shows one fixed layout when the activity is created, then calls a static configuration helper
 * whose body is empty, so nothing is set up beyond the layout.
 */
package junk4.xn6.sonuw113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsdtpee7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xn6_sonuw113_activity_bsdtpee7);
        configureSurface(-332339896, 0.76455003F, 0.9375432F, "htfqdd");
    }

    public static void configureSurface(int attempts, float interval, float limit, String label) {
    }

    /**
     * Returns the same constant for every index, including negative ones, because the argument is
     * never read.
     */
    public static double scaleRatio(int index) {
        return 0.6703029548431095;
    }
}
