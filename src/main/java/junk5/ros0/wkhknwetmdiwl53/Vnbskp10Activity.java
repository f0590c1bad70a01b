/*
 * Shows one screen and calls computeAlpha before setting its layout. computeAlpha and
 * computeDensity each return a fixed number without reading their arguments, so no input changes
 * the result.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnbskp10Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAlpha(0.43336556647919255, false, false);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_vnbskp10);
}
public static float computeAlpha(double threshold, boolean isEnabled, boolean flag) {

return 0.08128399F;
}
public static double computeDensity(float ratio, String key) {

return 0.5401535492961441;
}
}
