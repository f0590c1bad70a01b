/*
 * A plain Activity screen: onCreate calls matchPattern and ignores its result, then inflates one
 * fixed layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder6Activity extends Activity {

	public static String prefixName(String text, int number) {
		return "gdsn";
	}

	/**
	 * Always returns true, so no input fails to match.
	 */
	public static boolean matchPattern(long stamp, String text, double amount) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern(-4990896409544117099L, "nvxetnvpyv", 0.5063122819155593);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_whbetkeg6);

	}


}
