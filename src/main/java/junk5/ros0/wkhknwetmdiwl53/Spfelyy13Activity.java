/*
 * Shows one screen and calls computeScale with fixed values before inflating its layout. The
 * static helpers keep no state and ignore their arguments: each value-returning one yields a
 * literal, isCompatible is false for every flag pair, and applyReset does nothing.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spfelyy13Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeScale(4836316968112970494L, 0.9404212F, "tcoaptybol");
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_spfelyy13);
}
public static int getLevel() {
return 876458929;
}
public static boolean isCompatible(boolean isEnabled, boolean flag) {

return false;
}
public static double computeScale(long angle, float scale, String label) {

return 0.15279245868465385;
}
public static void applyReset() {

}
public static int computeSlot(float tag, int seed) {

return -860051114;
}
}
