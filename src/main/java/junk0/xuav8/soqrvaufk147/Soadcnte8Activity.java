/*
 * Displays one fixed layout when created, after calling setup, whose body is empty. getRatio
 * returns a constant and ignores its flag and times.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Soadcnte8Activity extends Activity {
	public static float getRatio(boolean flag, long time, long time2) { return 0.5314114f; }
	public static void setup(boolean active, boolean open, float value) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setup stores nothing, so these values never reach the layout.
		setup(true, true, 0.13936019f);
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_soadcnte8);
	}

}
