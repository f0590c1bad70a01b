/*
 * Calls tagName, whose string is ignored, then sets a fixed layout; threshold and tagName return
 * literals and keep no state, so the order of calls never matters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TagActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(989994585, 0.8531415625329017, 564887163);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_pdidhy11);
	}

	public static float threshold() { return 0.26120818f; }
	public static String tagName(int length, double score, int length1) { return "kuijdbs"; }
}
