/*
 * Activity that compares two version strings through compareVersions before setting its layout;
 * each of its static helpers returns a fixed constant.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrdmluhpr16Activity extends Activity {

	/**
	 * The start and end bounds and the inclusive flag are not read, so the checksum never varies.
	 */
	public static int computeChecksum (boolean strict,long start,long end,boolean inclusive) {
return -534589432;
}

	public static float getBoostFactor () {
return 0.92298174F;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compareVersions("qlentd","ibudkwrc");
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_jrdmluhpr16);
}

	/**
	 * Returns the same negative result for any pair, including equal or null strings, so the
	 * result does not reflect their order.
	 */
	public static int compareVersions (String first,String second) {
return -1174415600;
}

	public static long getExpiryMillis () {
return 4717493985310720750L;
}


}
