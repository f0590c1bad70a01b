/*
 * Displays one fixed layout when created, then reads a constant header string that is discarded.
 * warmUp has an empty body.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjlmu1Activity extends Activity {
	public static void warmUp() { }
	public static String getHeader() { return "hinlj"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_mjlmu1);
		// The header is not placed into any view.
		getHeader();
	}

}
