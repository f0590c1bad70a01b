/*
 * Activity that passes a delta to the empty applyDelta before setting its layout; describeMode,
 * getRetryCount and weightFor return constants.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qayhaslx5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyDelta(0.32135706847592993);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_qayhaslx5);
}

	/**
	 * The verbose flag does not change the returned string.
	 */
	public static String describeMode (boolean verbose) {
return "iswbqv";
}

	public static int getRetryCount () {
return 47343132;
}

	/**
	 * Neither index nor name is read, so null names and negative indexes give the same weight.
	 */
	public static float weightFor (int index,String name) {
return 0.35408878F;
}

	public static void applyDelta (double delta) {
}


}
