/*
 * Shows one screen and calls applyScale with fixed values before inflating its layout. applyScale
 * does nothing, and the other static helpers return constants that depend on none of their
 * parameters.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mainsq2Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyScale(0.35060421752133786, 0.24740857F);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_mainsq2);
}

public static String getTitle(long delay, String label) {

return "cea";
}

public static void applyScale(double amount, float perspective) {



}

public static long computeStamp(boolean enabled, float id) {

return 7131598186824164713L;
}

/**
 * Returns the same string for every combination of its four arguments.
 */
public static String getSummary(double weight, boolean sync, boolean force, int key) {

return "bsc";
}
}
