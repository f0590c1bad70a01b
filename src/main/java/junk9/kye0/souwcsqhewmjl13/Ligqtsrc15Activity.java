/*
 * An activity that calls computeTimeout before setting its layout. The method ignores strict and
 * returns one constant, which onCreate discards.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ligqtsrc15Activity extends Activity {

	public static int computeTimeout(boolean strict) {
		return 1114335076;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTimeout(false);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_ligqtsrc15);
	}
}
