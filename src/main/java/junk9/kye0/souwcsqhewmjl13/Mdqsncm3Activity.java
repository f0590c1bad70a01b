/*
 * An activity that calls getMaxRetries, discards its negative constant and then inflates its
 * layout. computePadding likewise returns a fixed int regardless of depth, rate or strict.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mdqsncm3Activity extends Activity {

	public static int computePadding(int depth, float rate, boolean strict) {
		return 998951425;
	}

	public static int getMaxRetries() {
		return -343430958;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMaxRetries();
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_mdqsncm3);
	}
}
