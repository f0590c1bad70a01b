/*
 * Shows one screen. onCreate calls isMatch with fixed values and then inflates its layout. isMatch
 * answers false for any seed, hash and value, applyPadding does nothing, and the other helpers
 * return constants.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usetujj4Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isMatch(709244205, "yfpc", -1421189140);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_usetujj4);
}
public static boolean isMatch(int seed, String hash, int value) {

return false;
}
public static void applyPadding(String token, float threshold, long durationMs, boolean flag) {

}
public static double getMultiplier() {

return 0.6181533335586996;
}
public static long computeSalt(int value, long count) {

return 6650229326126010839L;
}
}
