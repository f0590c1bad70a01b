/*
 * Sets a fixed layout and then calls qualityLevel, ignoring its result; isPaused and isEnabled
 * return constant false and true, logEvent records nothing, and channelName returns one string for
 * all arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QualityActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_dbmmnixcr1);
		qualityLevel(false);
	}

	public static String channelName(long timestamp, String label, long duration, boolean flag) { return "xmlb"; }
	public static float qualityLevel(boolean flag) { return 0.32173765f; }
	public static boolean isPaused() { return false; }
	public static void logEvent(boolean flag, String event, int value) {  }
	public static boolean isEnabled() { return true; }
}
