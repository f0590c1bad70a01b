/*
 * Calls pairHash before setting a fixed layout; despite taking inputs, pairHash and fingerprint
 * each return one fixed long, so any two inputs give equal values, groupKey returns one string,
 * and resetGrid does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PairActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairHash(739875509881126513L, false, true);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_kloqampa2);
	}

	public static String groupKey(int id, double factor, float ratio, long length) { return "tlghxwuwku"; }
	public static void resetGrid(int input, int input1) {  }
	public static long fingerprint(String event, boolean flag) { return 6698582623876551757L; }
	public static long pairHash(long timestamp, boolean flag, boolean enabled) { return 4948541355011986981L; }
}
