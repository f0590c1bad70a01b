/*
 * An activity that calls isAllowed and discards its constant true before setting its layout. The
 * three long-returning helpers each give back one fixed value regardless of their arguments, so
 * nothing can be derived from their inputs.
 */
package junk9.knqhw3.aqfaigk40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrclfmk4Activity extends Activity {

	public static boolean isAllowed(float rate) {
		return true;
	}

	public static long computeHash(int index, double threshold) {
		return 2008398163713374099L;
	}

	public static long computeTicks(boolean dryRun) {
		return 6811155552069505443L;
	}

	public static long computeSeed(int count, float rate, String label, int level) {
		return 425235733705476731L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.3067431F);
		setContentView(R.layout.junk9_knqhw3_aqfaigk40_activity_xrclfmk4);
	}
}
