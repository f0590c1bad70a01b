/*
 * Displays one fixed layout when created. All four static helpers return constants, and onCreate
 * calls the match check but discards its result.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikkajqui6Activity extends Activity {
	public static String getFooter() { return "tordxwpgb"; }
	/**
	 * Returns true for every input: ratio, time, count and tag are never compared, so a null tag
	 * is accepted.
	 */
	public static boolean checkMatch(float ratio, long time, float count, String tag) { return true; }
	/**
	 * The count is a fixed negative number and is not derived from label or ratio.
	 */
	public static int countItems(String label, float ratio, long time, boolean flag) { return -525184341; }
	public static String getSubtitle(long value, double weight) { return "huvwlubfd"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMatch(0.2603668f, -5617092871829733427L, 0.7527685f, "dnrdwce");
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_ikkajqui6);
	}

}
