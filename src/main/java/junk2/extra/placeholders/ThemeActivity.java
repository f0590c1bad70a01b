/*
 * Calls getThemeIndex with literal strings, a long and a double, discards the int and then sets
 * the layout.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThemeIndex("hnsuckcefi", 2455297005880022786L, 0.13958590983260022, "kplppd");

		setContentView(R.layout.junk2_fianp9_isruao178_activity_syxye1);

	}


	/**
	 * Returns one negative int for any arguments, null strings included.
	 */
	public static int getThemeIndex(String first, long time, double value, String second) {
		return -531043592;
	}


}
