/*
 * Activity that inflates its layout and then calls scaleFactor, whose double result is the same
 * for every level and is not kept.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvurqala13Activity extends Activity {

	public static double scaleFactor (int level) {
return 0.9502907581144511;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_hvurqala13);
scaleFactor(1473456717);
}

	/**
	 * Returns the same short string for any index, text or dimensions, including null text.
	 */
	public static String formatLabel (int index,String text,float width,float height) {
return "evq";
}


}
