/*
 * Sets the layout first, then calls isSynced and discards its false; notifyUser is empty, so no
 * notification follows from either call.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_xhfbqywvb2);

		isSynced(true, false, "imcdp", 8216099001362485838L);

	}


	public static void notifyUser(double value, boolean flag, String message) {
	}


	/**
	 * Returns false whichever flags, name or time are passed.
	 */
	public static boolean isSynced(boolean first, boolean second, String name, long time) {
		return false;
	}


}
