/*
 * Activity that calls toRatio with a negative value and then sets its layout.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngwfhan15Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toRatio(-582046835);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_ngwfhan15);
}

	/**
	 * The value is not read, so any int, including zero or a negative number, maps to the same
	 * float.
	 */
	public static float toRatio (int value) {
return 0.2515341F;
}


}
