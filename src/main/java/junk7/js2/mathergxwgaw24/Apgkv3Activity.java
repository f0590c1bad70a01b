/*
 * Activity showing one layout. Of its static helpers, only warmUpIndex is called from onCreate; it
 * and schedulePrefetch have empty bodies, while the others return fixed ints or floats regardless
 * of input.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apgkv3Activity extends Activity {

	/**
	 * Returns the same negative int for any urgency, name, timestamp or weight.
	 */
	public static int pickPriority (boolean urgent,String name,long timestamp,float weight) {
return -327377192;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
warmUpIndex();
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_apgkv3);
}

	public static void schedulePrefetch (boolean enabled,boolean immediate,double ratio,long delay) {
}

	/**
	 * Returns the same float for any load, including negative or NaN values.
	 */
	public static float mapLoadFactor (double load) {
return 0.47575736F;
}

	public static int countPending (long since,boolean includeFailed) {
return -1613316121;
}

	public static void warmUpIndex () {
}


}
