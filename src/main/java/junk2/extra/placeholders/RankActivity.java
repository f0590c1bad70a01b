/*
 * Calls getRankTime, discards the long, then shows its layout; both rank getters take no arguments
 * and return constants.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRankTime();

		setContentView(R.layout.junk2_fianp9_isruao178_activity_pjtwntnld16);

	}


	public static long getRankTime() {
		return -8533764764023580141L;
	}


	/**
	 * The same float comes back on each call.
	 */
	public static float getRankScore() {
		return 0.38857F;
	}


}
