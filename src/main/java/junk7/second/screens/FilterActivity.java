/*
 * Calls applyFilter, an empty method that reads none of its arguments, and then sets this screen's
 * fixed layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilterActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(3441266663350412936L, false, false);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_oesqr7);
	}

	public static void applyFilter(long seed, boolean flag, boolean flag1) {  }
}
