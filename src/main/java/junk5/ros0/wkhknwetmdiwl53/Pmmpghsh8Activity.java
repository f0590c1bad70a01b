/*
 * Shows one screen and calls computeLimit with fixed values before inflating its layout. The
 * helpers read none of their parameters. The value-returning ones give literals, with isSecure
 * answering true even for zero or negative inputs, and applyPolicy has an empty body.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmmpghsh8Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLimit(-841352344, -3079178381268285308L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_pmmpghsh8);
}
public static double getThreshold() {
return 0.6479967944259042;
}
public static float computeStrength(float input, double seed, float ratio, double threshold) {

return 0.5958579F;
}
public static void applyPolicy(long durationMs, boolean enabled, double limit) {

}
public static int computeLimit(int attempt, long value) {

return -649944696;
}
public static boolean isSecure(long durationMs, double ratio, float scale) {

return true;
}
}
