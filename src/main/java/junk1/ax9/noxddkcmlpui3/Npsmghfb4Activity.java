/*
 * Displays one fixed layout when created, after calling measureScore and discarding its result.
 * Both static helpers return constants.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npsmghfb4Activity extends Activity {
	/**
	 * No score is computed from ratio, value, count or text, and the same double comes back every
	 * time.
	 */
	public static double measureScore(float ratio, double value, int count, String text) { return 0.35156938402563376; }
	public static long getSeed() { return 1361607203691414594L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(0.28799385f, 0.9380850575444762, 2106686043, "ughy");
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_npsmghfb4);
	}

}
