/*
 * Activity that calls measureLength on a fixed string in onCreate, discards the result and sets
 * its layout.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gddvobkji12Activity extends Activity {

	/**
	 * Returns one fixed int whatever combo holds, null included.
	 */
	public static int measureLength(String combo) {
		return 1812116051;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String combo = "buqknx";
		measureLength(combo);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_gddvobkji12);
	}

}
