/*
 * Activity whose onCreate only sets its layout; none of its four static helpers is called here,
 * and each returns a fixed value.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siraqxo12Activity extends Activity {

	public static float scaleWeight (double weight) {
return 0.35916805F;
}

	/**
	 * Any index, including a negative one, yields the same label.
	 */
	public static String labelFor (int index) {
return "lsh";
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_siraqxo12);
}

	/**
	 * The since and descending arguments do not affect the returned int.
	 */
	public static int rankEntries (long since,boolean descending) {
return -1200297352;
}

	public static float getThreshold () {
return 0.95273453F;
}


}
