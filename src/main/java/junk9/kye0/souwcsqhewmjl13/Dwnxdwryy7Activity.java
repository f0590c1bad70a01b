/*
 * An activity that calls computeDuration before setting its layout and drops the result. Both
 * helpers return literals, so neither base nor speed affects anything.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwnxdwryy7Activity extends Activity {

	public static long computeDuration(long base, float speed) {
		return 3984706820800495084L;
	}

	public static String getLabel() {
		return "hnfgyokgm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDuration(3237453291141850820L, 0.72923404F);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_dwnxdwryy7);
	}
}
