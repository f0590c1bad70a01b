/*
 * Shows a fixed layout; setScale has an empty body, so no scale is stored, and getDistance returns
 * one constant long for any inputs.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuseth16Activity extends Activity {

    public static void setScale(double d) {
    }

    public static long getDistance(float f, double d, float f2) {
        return -6214190226497943332L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The distance is discarded and getDistance has no side effects, so this call does not
        // affect the screen.
        getDistance(0.7212902f, 0.7632747324784874d, 0.25781727f);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_tuseth16);
    }
}
