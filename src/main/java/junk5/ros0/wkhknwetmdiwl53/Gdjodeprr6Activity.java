/*
 * Shows one screen. onCreate calls isAllowed with fixed values, then inflates its layout.
 * isAllowed reads none of its arguments and returns false, and getHint returns a fixed string.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdjodeprr6Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed(0.43335042083120634, "mokommerl", "rxhfg", 0.8674781101962764);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_gdjodeprr6);
}
public static String getHint() {
return "dihinnme";
}
public static boolean isAllowed(double scale, String locale, String region, double factor) {

return false;
}
}
