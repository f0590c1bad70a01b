/*
 * Activity that computes a sample ratio before setting its layout; every static helper here
 * returns a hard-coded value, so label, title, weight and ratio ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SampleRatioActivity extends Activity {

	public static String getLabel(String text) {
		String label = "dixhjga";
		return label ;
	}

	public static String getTitle(long value) {
		String title = "xul";
		return title ;
	}

	public static double getWeight(String text, double value, long seed) {
		double weight = 0.695807960894156d;
		return weight ;
	}

	public static float getSampleRatio(int first, float scale, long seed, int second) {
		float ratio = 0.88920933f;
		return ratio ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments have no effect; this call yields the same constant ratio as any other
		// inputs would.
		getSampleRatio( -581761958 , 0.34569937f , -5572795198854137930L , -979283914 );
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_ajbsr7);
	}

}
