/*
 * Shows one screen and calls computeSpacing with fixed values before inflating its layout.
 * computeSpacing returns a constant float and isVisible returns false, and neither depends on its
 * input.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yudybxd15Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpacing(true, 0.3348860023662159, false);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_yudybxd15);
}
public static float computeSpacing(boolean enabled, double scale, boolean visible) {

return 0.99014425F;
}
public static boolean isVisible() {
return false;
}
}
