/*
 * Shows one screen. onCreate runs the platform setup and inflates its layout without calling
 * either static helper, and both helpers return constants.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xejvgsqyo16Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_xejvgsqyo16);
}
public static int computeGroup(String domain, long offset, int attempt) {

return -1269107397;
}
public static String getBody() {

return "wba";
}
}
