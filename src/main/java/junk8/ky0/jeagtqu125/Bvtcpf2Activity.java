/*
 * Activity whose onCreate passes fixed values to a static helper that does nothing and then
 * displays its layout. The other static helpers return constants whatever they are given, and none
 * keeps state.
 */
package junk8.ky0.jeagtqu125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvtcpf2Activity extends Activity {

	/**
	 * Gives back one fixed string regardless of key, factor or note, null included.
	 */
	public static String encodeTitle(String key, double factor, String note) {
		return "uovmsis";
	}

	public static double measureWeight() {
		return 0.2584065370927223;
	}

	public static float computeRatio() {
		return 0.5785606F;
	}

	public static void applyFlags(float offset, boolean enabled, boolean reverse) {
		
	}

	public static void setIndex(int value) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float index = 0.48174065F;
		// This call has no effect, since applyFlags has an empty body.
		applyFlags(index, true, false);
		setContentView(R.layout.junk8_ky0_jeagtqu125_activity_bvtcpf2);
	}

}
