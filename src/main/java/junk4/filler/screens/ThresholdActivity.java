/*
 * Activity that asks for a threshold and then sets its layout; the offset, enabled flag and
 * threshold helpers each return one constant, whatever arguments they get.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

	public static float getOffset(String text, int first, boolean flag, int second) {
		float offset = 0.4528938f;
		return offset ;
	}

	public static boolean isEnabled(double value, long number, String text, float scale) {
		// Always true, so any caller that gates on this check always passes.
		boolean enabled = true;
		return enabled ;
	}

	public static double getThreshold(int first, int second, boolean flag, boolean otherFlag) {
		double threshold = 0.08006423773238791d;
		return threshold ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold( -1736546677 , -72020802 , false , false );
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_fjsduw4);
	}

}
