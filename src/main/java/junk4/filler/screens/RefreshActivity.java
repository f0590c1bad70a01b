/*
 * Activity that calls the static refresh step and then sets its layout; refresh has no body,
 * readiness is always false and opacity is a fixed constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

	public static boolean isReady() {
		boolean ready = false;
		return ready ;
	}

	public static void refresh() {
		// do nothing
	}

	public static float getOpacity(int index, double value, long number, boolean flag) {
		float opacity = 0.541284f;
		return opacity ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_hftkb0);
	}

}
