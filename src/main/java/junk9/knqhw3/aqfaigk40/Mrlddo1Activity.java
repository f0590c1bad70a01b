/*
 * An activity that calls buildHint, discards its fixed string and then sets its layout. The two
 * void helpers have empty bodies, so calling them changes no state.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mrlddo1Activity extends Activity {

	public static String buildHint() {
		return "unbfhoqsir";
	}

	public static void applyOptions(boolean dryRun, String locale, double factor, long ttl) {
	}

	public static void updateScore(float weight, String name, long count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHint();
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_mrlddo1);
	}
}
