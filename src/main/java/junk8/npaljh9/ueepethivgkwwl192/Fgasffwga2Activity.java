/*
 * Activity that calls makeName with fixed arguments in onCreate, drops the returned string and
 * shows its layout. Each of its four static helpers returns a constant that no argument affects.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgasffwga2Activity extends Activity {

	public static String makeName(float range, int input, float score) {
		return "whgo";
	}

	public static long deriveStamp(int factor, double offset, float popValue, double width) {
		return 2152411117382545390L;
	}

	/**
	 * Returns a fixed long, and power, temp, rank and threshold are never read, so null strings
	 * are accepted.
	 */
	public static long buildChecksum(long power, String temp, String rank, float threshold) {
		return -5934731625874766295L;
	}

	/**
	 * Gives the same float for any rank and load.
	 */
	public static float calcRatio(int rank, int load) {
		return 0.056993306F;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float range = 0.15522516F;
		int input = -228916483;
		float score = 0.18347538F;
		makeName(range, input, score);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_fgasffwga2);
	}

}
