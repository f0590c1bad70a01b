/*
 * Displays one fixed layout when created, after calling setEnabledState. All three static methods
 * have empty bodies, so no state changes.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqolll7Activity extends Activity {
	public static void notifyUpdate() { }
	public static void clearState() { }
	/**
	 * The enabled value is not stored anywhere.
	 */
	public static void setEnabledState(boolean enabled) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledState(true);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_rqolll7);
	}

}
