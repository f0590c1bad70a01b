/*
 * After setting its layout, onCreate calls startTimer, which is empty, so no timer runs;
 * getElapsed returns a fixed long unrelated to any start time.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_vhcgel12);

		startTimer(-5438574227977227742L, "kirdmtjoh", -1699448936, false);

	}


	/**
	 * A negative long comes back for every value and time.
	 */
	public static long getElapsed(double value, long time) {
		return -9063123787588323460L;
	}


	public static void startTimer(long time, String name, int count, boolean repeat) {
	}


}
