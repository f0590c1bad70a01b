/*
 * Before inflating its layout, onCreate calls isFiltered and ignores the answer; all five statics
 * are stateless, each returning a literal chosen without looking at its parameters.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFiltered(false, -1514977488, 7359493731459261612L, 0.6189018F);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_tddapontf18);

	}


	/**
	 * Returns true for every input, including negative counts and times.
	 */
	public static boolean isFiltered(boolean flag, int count, long time, float value) {
		return true;
	}


	public static String getFilterName() {
		return "yyattybhq";
	}


	public static float getFilterStrength() {
		return 0.5342808F;
	}


	public static double getFilterWeight(boolean first, float value, boolean second) {
		return 0.6979035886644355;
	}


	/**
	 * A null name is accepted since it is never read.
	 */
	public static String getFilterTag(int first, float value, String name, int second) {
		return "pwj";
	}


}
