/*
 * Activity that calls computeRate and then inflates its layout; all four compute helpers return a
 * fixed number, so the calls share no state and their order does not matter.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkrrhrkx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(0.8604397F,0.8567757228711426);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_nkrrhrkx0);
    }

	public static float computeWeight(int enabled, long offset, boolean level, long weight) {
		return 0.4698969F;
	}

	public static int computeIndex(double weight, String size, int beta) {
		return -551143152;
	}

	public static float computeFactor(boolean offset, double index) {
		return 0.35436326F;
	}

	/**
	 * The float alpha and the double flag are both ignored.
	 */
	public static float computeRate(float alpha, double flag) {
		return 0.87903035F;
	}
}
