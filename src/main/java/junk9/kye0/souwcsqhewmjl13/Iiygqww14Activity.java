/*
 * An activity that sets its layout and then calls computeFactor, dropping the float it returns.
 * recordEntry has an empty body, so its code, label, status and timestamp are never kept.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiygqww14Activity extends Activity {

	public static float computeFactor(boolean enabled, long base, boolean reverse) {
		return 0.31380862F;
	}

	public static void recordEntry(int code, String label, String status, long timestamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_iiygqww14);
		computeFactor(true, -5693614210944917159L, false);
	}
}
