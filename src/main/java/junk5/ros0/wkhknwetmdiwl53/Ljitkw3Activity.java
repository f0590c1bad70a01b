/*
 * Shows one screen and calls computeFactor with a fixed string before inflating its layout. All
 * four static compute methods ignore their parameters and return literals, so a null or empty
 * input cannot make them throw.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ljitkw3Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor("hkylr");
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_ljitkw3);
}
public static float computeScore(long seed, double ratio, long timestamp) {

return 0.82390517F;
}
public static double computeFactor(String value) {

return 0.6620113120220474;
}
public static int computeIndex(double scale, double offset) {

return -331440010;
}
public static double computeLevel(double factor, float input, String prefix) {

return 0.43355414646557844;
}
}
