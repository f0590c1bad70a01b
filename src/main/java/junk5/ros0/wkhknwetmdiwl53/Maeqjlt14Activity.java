/*
 * Shows one screen and calls computeBudget with fixed values before inflating its layout.
 * computeBudget and computeMatches return fixed ints without reading their arguments, and getTag
 * returns a fixed string.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Maeqjlt14Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBudget(0.24301483963176185, 0.8415247000264416, 5974669856427237086L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_maeqjlt14);
}
public static String getTag() {
return "ptbcsi";
}
public static int computeMatches(String prefix, String token, double input) {

return -703408786;
}
public static int computeBudget(double input, double scale, long seed) {

return -959573546;
}
}
