/*
 * Shows one screen. onCreate calls getRate and then inflates its layout. Each static helper
 * returns a literal without reading any argument or field, so its result is the same on every
 * call.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmleaqwdq5Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getRate();
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_cmleaqwdq5);
}
public static float getRate() {
return 0.97227806F;
}
public static String getCaption(double scale) {
return "bdvmmwgc";
}
/**
 * Gives the same long for any seed and token, including null, since it reads neither.
 */
public static long computeHash(String seed, String token) {
return -1135075912391339306L;
}
public static String getFooter(long id, boolean isEnabled, boolean forceRefresh, double ratio) {

return "hhhofdp";
}
public static long computeOffset(long id, double scale, long count, int seed) {

return 1546748177188770175L;
}
}
