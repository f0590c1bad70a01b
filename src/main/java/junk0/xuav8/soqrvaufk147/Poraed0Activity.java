/*
 * Displays one fixed layout when created. getAlpha returns a constant that onCreate discards, and
 * prepare does nothing.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Poraed0Activity extends Activity {
	public static void prepare() { }
	public static float getAlpha() { return 0.38728833f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_poraed0);
	}

}
