/*
 * Shows one screen. onCreate calls applyConfig, whose body is empty, then inflates its layout.
 * isEligible returns false and isActive returns true for every input, since neither reads its
 * parameters.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgutdwt11Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(-1554696459, false, true, 7755955337887347686L);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_sgutdwt11);
}
public static boolean isEligible(int id) {

return false;
}
public static void applyConfig(int scale, boolean enabled, boolean visible, long offset) {

}
public static boolean isActive(double input, int duration, float intensity) {

return true;
}
}
