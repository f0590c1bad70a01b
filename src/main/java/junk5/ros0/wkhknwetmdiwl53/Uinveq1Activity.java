/*
 * Shows one screen and calls applyBackoff before inflating its layout. applyBackoff has an empty
 * body, and the other helpers return literals regardless of their arguments. Each value-returning
 * helper therefore gives the same result on every call, whatever scale, tag, token or label is
 * passed.
 */
package junk5.ros0.wkhknwetmdiwl53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uinveq1Activity extends Activity {



@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyBackoff(0.4425516854628536, false, -3158299081091631607L, 584863833);
setContentView(R.layout.junk5_ros0_wkhknwetmdiwl53_activity_uinveq1);
}
public static int getRetryCount() {
return 1601420069;
}
public static void applyBackoff(double input, boolean flag, long durationMs, int level) {

}
public static long computeChecksum(int scale, String tag, int scaleFactor, String token) {

return -4498426644565252772L;
}
public static long computeExpiry(String label) {

return 8177547209615074160L;
}
public static float computeOpacity(double rotation, long effect) {

return 0.18462676F;
}
}
