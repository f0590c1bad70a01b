/*
 * Shows one screen. onCreate runs the platform setup, calls computeCode with fixed arguments, and
 * then inflates its layout. The static helpers keep no state and return constants.
 */
package junk5.qfat2.bnhcmjje62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bcmxfbqo4Activity extends Activity {





@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCode(0.59177613F, 0.5527964399167364, 4517306140619982044L);
setContentView(R.layout.junk5_qfat2_bnhcmjje62_activity_bcmxfbqo4);
}

public static String getLabel() {

return "tbgwyygx";
}

public static long computeSeed(long seed, float scaleRatio, boolean isEnabled) {

return 3015005228550060333L;
}

/**
 * Reads none of its three arguments and gives the same int on every call.
 */
public static int computeCode(float angle, double randomness, long startTimestamp) {

return -1919044088;
}
}
