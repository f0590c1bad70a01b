/*
 * An activity that calls getRetryCount, ignoring the negative constant it returns, before setting
 * its layout. computeSlot returns one fixed int whatever reverse, weight or label are.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdwljpi2Activity extends Activity {

	public static int computeSlot(boolean reverse, float weight, String label) {
		return 1978296904;
	}

	public static int getRetryCount() {
		return -1099114475;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_rdwljpi2);
	}
}
