/*
 * Shows one screen. onCreate calls computeRate with fixed values, then inflates its layout. The
 * four static helpers each return a constant and read neither their parameters nor any field, so
 * null string inputs such as key, tag or suffix cause no exception.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufwwysf2Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(0.42971796F, 1885287413, 0.4291466F);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_ufwwysf2);
}
public static double computeRate(float intensity, int count, float multiplier) {
return 0.019818466550840297;
}
public static long computeNonce(boolean flag) {
return -1826131930256873921L;
}
public static String getPrefix(float factor, double limit, String tag, float intensity) {

return "ecadjffv";
}
public static double computeBias(String key, double threshold, boolean enabled, String suffix) {

return 0.32360538936270056;
}
}
