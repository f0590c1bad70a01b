/*
 * Activity that calls trackPosition when created and then sets its layout; trackPosition has an
 * empty body, and measureWeight and scaleRatio return fixed doubles whatever their parameters.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caekal5Activity extends Activity {

    public static void trackPosition(double x, double y, boolean valid) {
    }

    public static double measureWeight(int level, String tag, boolean enabled, long seed) {
        return 0.048204082685835425;
    }

    public static void logStatus(String tag, boolean flag, double value, boolean alert) {
    }

    public static double scaleRatio(double base) {
        return 0.8775938151775702;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity has no content view yet; it
        // changes nothing.
        trackPosition(0.5265556496486142, 0.7330506485436193, false);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_caekal5);
    }
}
