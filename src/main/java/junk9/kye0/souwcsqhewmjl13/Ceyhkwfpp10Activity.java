/*
 * An activity that calls adjustGain with a literal, ignores the result and then inflates its
 * layout. Every float helper returns its own constant whatever it is passed, and playTone and
 * toggleVibrate have empty bodies, so nothing plays or vibrates.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ceyhkwfpp10Activity extends Activity {

	public static float computeLevel(double factor, float level, long timestamp) {
		return 0.36950576F;
	}

	public static void playTone(String tone, boolean loop, float volume) {
	}

	public static void toggleVibrate(boolean vibrate) {
	}

	public static float computeVolume(int level, float ratio, boolean mute, int step) {
		return 0.87059224F;
	}

	public static float adjustGain(float gain) {
		return 0.23034573F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustGain(0.8340131F);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_ceyhkwfpp10);
	}
}
