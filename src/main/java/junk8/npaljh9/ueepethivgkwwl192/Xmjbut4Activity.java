/*
 * Activity that passes fixed values to validateInput during onCreate, discards the boolean and
 * shows its layout. Both helpers return constants irrespective of their arguments.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmjbut4Activity extends Activity {

	/**
	 * Reports false for every combination of arguments, so no input passes.
	 */
	public static boolean validateInput(float weight, boolean id, String range, double ratio) {
		return false;
	}

	public static long sumWindow(int min, float step, float factor, int id) {
		return 8666016477892529560L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float weight = 0.97838324F;
		boolean id = true;
		String range = "jnuqqhcw";
		double ratio = 0.7616357647435652;
		// The false result is ignored and does not stop the layout from being set.
		validateInput(weight, id, range, ratio);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_xmjbut4);
	}

}
