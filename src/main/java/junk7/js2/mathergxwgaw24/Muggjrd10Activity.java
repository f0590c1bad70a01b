/*
 * Activity that calls getDecayRate, drops the result and then shows its layout; getWindowSize
 * returns a fixed negative long.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muggjrd10Activity extends Activity {

	/**
	 * Returns the same float on every call, with no state behind it.
	 */
	public static float getDecayRate () {
return 0.121279955F;
}

	public static long getWindowSize () {
return -979678902416260219L;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDecayRate();
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_muggjrd10);
}


}
