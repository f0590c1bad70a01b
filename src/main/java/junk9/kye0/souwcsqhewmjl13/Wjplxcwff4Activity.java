/*
 * An activity whose onCreate only calls super and sets its layout, so its three static helpers are
 * not called from it. Each helper returns a fixed number, ignoring seed, weight, salt, prefix and
 * suffix.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjplxcwff4Activity extends Activity {

	public static int computeStep(long seed, float weight) {
		return 459172688;
	}

	public static long getDefaultSize() {
		return -8104790412120371910L;
	}

	public static int computeCode(long salt, String prefix, String suffix) {
		return -1723127935;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_wjplxcwff4);
	}
}
