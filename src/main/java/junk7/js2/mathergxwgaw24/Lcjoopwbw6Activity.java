/*
 * Activity that shows its layout and then calls getMaxConcurrency, discarding the fixed int it
 * returns.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcjoopwbw6Activity extends Activity {

	/**
	 * Returns the same token for every seed and weight, so tokens built here never differ.
	 */
	public static String buildToken (long seed,float weight) {
return "lodomyojp";
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_lcjoopwbw6);
getMaxConcurrency();
}

	public static int getMaxConcurrency () {
return 1158290294;
}


}
