/*
 * Passes a literal to setThreshold before setting the layout; the threshold is not stored, so
 * isVoted and getVoteCount return the same fixed values before and after.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setThreshold(0.66154796F);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_stuobyg9);

	}


	public static void setThreshold(float threshold) {
	}


	/**
	 * Always false, whichever flag is given.
	 */
	public static boolean isVoted(boolean flag) {
		return false;
	}


	public static int getVoteCount(float value, int count, String name, double weight) {
		return 1149838591;
	}


}
