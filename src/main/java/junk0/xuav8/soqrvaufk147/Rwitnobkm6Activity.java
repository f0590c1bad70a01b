/*
 * Displays one fixed layout when created, then reads a constant step that is discarded. selectMode
 * likewise returns a constant whatever it is given.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwitnobkm6Activity extends Activity {
	public static int selectMode(float first, double value, String text, float second) { return 1988938242; }
	public static int getStep() { return 1446888649; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_rwitnobkm6);
		// Calling this after setContentView does no harm, because getStep touches no view or
		// field.
		getStep();
	}

}
