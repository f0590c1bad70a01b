/*
 * Activity that passes a batch weight to the empty applyBatchWeight before inflating its layout;
 * parseDelay, sampleRate and buildKey return constants independent of their arguments.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Depnt14Activity extends Activity {

	/**
	 * Does not read text, so null or empty input returns the same long without any parse failure.
	 */
	public static long parseDelay (String text) {
return 1761551830768315571L;
}

	public static double sampleRate () {
return 0.5474158727595373;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyBatchWeight(0.82609355F);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_depnt14);
}

	public static String buildKey (String prefix,int index,float weight,String suffix) {
return "eiweka";
}

	public static void applyBatchWeight (float weight) {
}


}
