/*
 * Activity that calls shouldRetry, which always answers true, before inflating its layout;
 * isValidRange always answers false and updateCounter changes nothing.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shjbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shouldRetry(0.8502636F,false);
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_shjbl5);
    }

	/**
	 * Returns a fixed float; no field backs it, so it cannot change at runtime.
	 */
	public static float getThreshold() {
		return 0.8878188F;
	}

	public static boolean shouldRetry(float weight, boolean level) {
		return true;
	}

	public static boolean isValidRange(String level, long gamma, long alpha, int delta) {
		return false;
	}

	public static void updateCounter(int gamma, long threshold) {
		
	}
}
