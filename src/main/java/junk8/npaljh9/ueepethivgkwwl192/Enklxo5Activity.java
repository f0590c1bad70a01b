/*
 * Activity that calls computeFactor with literal values on creation, ignores the float it returns
 * and sets its layout.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enklxo5Activity extends Activity {

	/**
	 * Returns the same float for any source, seed or load, null seed included.
	 */
	public static float computeFactor(double source, String seed, double load) {
		return 0.38686764F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double source = 0.5572418976700033;
		String seed = "jdbqfoyed";
		double load = 0.771040453165852;
		computeFactor(source, seed, load);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_enklxo5);
	}

}
