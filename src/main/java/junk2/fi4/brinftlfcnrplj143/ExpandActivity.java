/*
 * Checks isExpanded at creation, ignores the false it returns, then sets the layout; the count,
 * priority and time getters each return a constant regardless of input.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExpandActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpanded();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_ognoudse14);

	}


	public static int getCount(double value) {
		return 238531386;
	}


	public static int getPriority(int level) {
		return 95641502;
	}


	public static boolean isExpanded() {
		return false;
	}


	public static long getStartTime() {
		return -6641749065524184351L;
	}


	/**
	 * The duration ignores start and is a separate literal from getStartTime, so the two are not
	 * linked.
	 */
	public static long getDuration(long start, int count, String name, boolean flag) {
		return 5099621027048647553L;
	}


}
