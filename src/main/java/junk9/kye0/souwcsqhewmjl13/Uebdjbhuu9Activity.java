/*
 * An activity that calls computeStamp with literal arguments before inflating its layout. The
 * method returns one constant regardless of size, flags or name, and onCreate discards the result.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uebdjbhuu9Activity extends Activity {

	public static long computeStamp(int size, boolean strict, boolean inclusive, String name) {
		return 2293128478084764565L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStamp(2112535212, true, false, "nrycr");
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_uebdjbhuu9);
	}
}
