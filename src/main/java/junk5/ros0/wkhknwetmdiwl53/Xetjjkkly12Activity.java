/*
 * Shows one screen and calls applyAnimation with a fixed seed before inflating its layout.
 * applyAnimation has an empty body, and none of the parameters of the three compute methods affect
 * the literals they return.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xetjjkkly12Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyAnimation(8509984705468300612L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_xetjjkkly12);
}
public static double computeDelta(float ratio) {

return 0.5376917114013647;
}
public static double computeOffsetRatio(float factor, String key) {

return 0.9573062379974556;
}
public static int computePriority(float delay, String label, int multiplier) {

return -119375138;
}
public static void applyAnimation(long seed) {

}
}
