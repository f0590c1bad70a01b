/*
 * Shows one screen. onCreate calls computeDelay without storing its constant long result, then
 * inflates its layout. isEnabled answers false whatever flags, rotation or style it gets.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqhaodp1Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeDelay(0.21406960109590067);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_qqhaodp1);
}

public static long computeDelay(double speed) {

return -5313612006589931631L;
}

public static boolean isEnabled(boolean isEnabled, boolean isActive, double rotation, String style) {

return false;
}
}
