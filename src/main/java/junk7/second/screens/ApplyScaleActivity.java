/*
 * Calls applyScale, which does nothing, before setting the layout; showBanner is equally empty and
 * getPriority returns one constant, so no call order matters.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ApplyScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5475701821474428);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_sdosmt5);
	}

	public static int getPriority() { return 1972262097; }
	public static void applyScale(double speed) {  }
	public static void showBanner(String message, float weight) {  }
}
