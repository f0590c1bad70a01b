/*
 * An activity that calls computeOffset with literal arguments before setting its layout, and the
 * returned int is not kept. Each helper returns the same constant on every call, so no result
 * depends on its input.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqonx5Activity extends Activity {

	public static int getLimit() {
		return 394017260;
	}

	public static void updateRate(long timeout, double level) {
	}

	public static float measureWeight(String locale, int level, String mode, float rate) {
		return 0.14006239f;
	}

	public static int computeOffset(double factor, long base, String label) {
		return -69111381;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.20695830388932368D, -6504030049249407428L, "cqvubtj");
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_qqonx5);
	}
}
