/*
 * Shows one screen. onCreate calls getOpacity and keeps none of its result, then inflates its
 * layout. computeMode and computeLimitValue likewise return fixed ints whatever scale, ratio, flag
 * or duration they receive.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnfptm17Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getOpacity();
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_xnfptm17);
}
public static int computeMode(double scale, boolean isEnabled, int level) {

return 1336004352;
}
public static int computeLimitValue(double ratio, boolean forceFlag, long durationMs) {

return -627700826;
}
public static float getOpacity() {

return 0.29894727F;
}
}
