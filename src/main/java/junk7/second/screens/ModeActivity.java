/*
 * Sets a fixed layout after a call to modeLabel whose string is ignored; isValid accepts every
 * input including null, and the score and weight helpers return constants regardless of timestamp.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeLabel(true);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_fxkaed16);
	}

	public static boolean isValid(String input) { return true; }
	public static float scoreValue(long timestamp, String label) { return 0.87630606f; }
	public static float weightFactor(long timestamp, float weight) { return 0.54477257f; }
	public static String modeLabel(boolean flag) { return "vccpwrfiy"; }
}
