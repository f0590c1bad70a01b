/*
 * Calls computeScore with literal arguments before the layout is set and ignores the float;
 * getLimit returns a fixed int.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(-1469633202, 7099480496741238264L, -4348355785567042240L, 0.3623771784525337);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_dfkclabs9);

	}


	/**
	 * Nothing is computed; count, both longs and the weight leave the result unchanged, and
	 * getLimit does not cap it.
	 */
	public static float computeScore(int count, long first, long second, double weight) {
		return 0.6906826F;
	}


	public static int getLimit() {
		return 311500410;
	}


}
