/*
 * Shows one screen. onCreate calls applyDelay, then inflates its layout. applyDelay and applyFlags
 * have empty bodies, and the other helpers return constants that do not depend on their inputs, so
 * the class holds no state and every call can be repeated with the same result.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwapvt9Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelay(2384660592247285963L, 3980374573997923971L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_lwapvt9);
}
public static int computeTotal() {
return -1042917880;
}
public static double computeMultiplier(boolean force, double scale) {
return 0.29486631428335475;
}
public static void applyFlags(float input, boolean force, boolean visible) {

}
public static void applyDelay(long seed, long offset) {

}
public static double computeFactor(float input, float delay, String prefix, boolean force) {

return 0.6910536354804168;
}
}
