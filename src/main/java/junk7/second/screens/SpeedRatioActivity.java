/*
 * Sets a fixed layout after calling speedRatio and dropping its float; both helpers ignore their
 * arguments, and retryCount returns a negative count for every event.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedRatioActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		speedRatio(-6084113247033879544L, -801125463);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_bfvebor6);
	}

	public static int retryCount(String event, int value) { return -1222341206; }
	public static float speedRatio(long timestamp, int id) { return 0.8308907f; }
}
