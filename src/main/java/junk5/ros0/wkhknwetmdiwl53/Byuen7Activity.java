/*
 * Shows one screen and calls computeRatio with fixed arguments before setting its layout.
 * computeRatio always yields the same float, and applyLimits has an empty body, so neither affects
 * the activity.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byuen7Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRatio(0.6161031536768093, 2066976898, -2798883070167365608L, true);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_byuen7);
}
public static void applyLimits(double threshold, boolean enabled, long timestamp, int flags) {

}
public static float computeRatio(double seed, int count, long durationMs, boolean enabled) {
return 0.8859728F;
}
}
