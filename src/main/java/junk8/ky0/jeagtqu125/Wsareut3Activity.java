/*
 * Activity that calls mixWeight with four fixed numbers in onCreate, discards the float it returns
 * and sets its layout resource.
 */
package junk8.ky0.jeagtqu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsareut3Activity extends Activity {

	/**
	 * Returns one fixed float, and none of factor, mass, salt or flag affects it.
	 */
	public static float mixWeight(long factor, int mass, long salt, int flag) {
		return 0.24406475F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long factor = -2637166102898623726L;
		int mass = -1479755054;
		long salt = -2445215223031854811L;
		mixWeight(factor, mass, salt, -1864015871);
		setContentView(R.layout.junk8_ky0_jeagtqu125_activity_wsareut3);
	}

}
