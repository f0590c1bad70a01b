/*
 * Activity that only sets its layout on creation; its static helpers return constants regardless
 * of inputs, so a duration does not depend on start or end.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DurationActivity extends Activity {

	public static long getDuration(long start, double value, long end, float scale) {
		// Fixed value: start and end are never subtracted or compared.
		long duration = 2495645062729509209L;
		return duration ;
	}

	public static float getRatio(double value) {
		float ratio = 0.21688396f;
		return ratio ;
	}

	public static double getScore(double value, String text, boolean flag) {
		double score = 0.4083794027340423d;
		return score ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_dvrqp1);
	}

}
