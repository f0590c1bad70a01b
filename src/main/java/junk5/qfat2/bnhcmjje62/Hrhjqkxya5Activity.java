/*
 * Shows one screen. onCreate inflates its layout first and then calls computeCount, which, like
 * getLabel, returns a constant and ignores its argument.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrhjqkxya5Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_hrhjqkxya5);
computeCount(0.07858229F);
}

public static String getLabel(long index) {

return "tunb";
}

public static int computeCount(float multiplier) {

return -1063255189;
}
}
