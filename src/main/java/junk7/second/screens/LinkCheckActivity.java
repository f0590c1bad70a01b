/*
 * Calls checkLink, which returns false for any ping, id or flag, then sets a fixed layout; the
 * rate and signal helpers return constants and do no network work.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LinkCheckActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLink(-3517920552421817378L, -6931109548346579934L, true);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_ifllkbni12);
	}

	public static float uploadRate() { return 0.53769594f; }
	public static double downloadRate() { return 0.59557228535409; }
	public static boolean hasSignal() { return true; }
	public static boolean checkLink(long ping, long id, boolean flag) { return false; }
}
