/*
 * A plain Activity screen: onCreate calls mixSeed and ignores the returned long, then inflates a
 * fixed layout; the four static helpers each return a constant.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder16Activity extends Activity {

	/**
	 * The stamp argument is not read; the result is always the same.
	 */
	public static long mixSeed(long stamp) {
		return 4155268001154782755L;
	}

	public static long deriveToken(float value) {
		return -879468021434353144L;
	}

	public static String describeItem(long stamp, String text) {
		return "vgkeo";
	}

	public static String renderTitle(long stamp, double amount, boolean flag) {
		return "umjhbpfime";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(7668080313706603853L);
		setContentView(R.layout.junk9_vhvyur2_xclumvfleimdm140_activity_fuypm16);

	}


}
