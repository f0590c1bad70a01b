/*
 * Calls titleText, which always returns the same string, discards it, then sets this screen's
 * fixed layout.
 */
package junk7.gfplcc6.ilacdjqkc206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_gfplcc6_ilacdjqkc206_activity_ujoulgf2);
	}

	public static String titleText() { return "owyixn"; }
}
