/*
 * Activity that sets its layout and then calls lookupTtl, which returns one fixed long for any
 * key.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqpyjs11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_eqpyjs11);
lookupTtl("tongdbfpr");
}

	public static long lookupTtl (String key) {
return 7215235943098270406L;
}

	/**
	 * The start and end floats are not compared, so reversed or equal bounds give the same result.
	 */
	public static long computeWindowMillis (float start,float end) {
return 5940540112569679193L;
}


}
