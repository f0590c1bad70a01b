/*
 * An activity that inflates its layout and then calls computeAmount with literal arguments. The
 * method returns one constant float for every input, and onCreate discards that value.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnflldwx13Activity extends Activity {

	public static float computeAmount(double rate, int base, float offset, double ratio) {
		return 0.19274819F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_jnflldwx13);
		computeAmount(0.04061719771914474D, 2040236770, 0.32811195F, 0.3419927147332843D);
	}
}
