/*
 * Activity that inflates its layout and then calls computeTimeout, whose constant result does not
 * depend on its inputs.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gscrj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_gscrj12);
computeTimeout(true,true,-752286512);
    }

	public static void notifyProgress(int state) {
		
	}

	public static long computeTimeout(boolean label, boolean threshold, int beta) {
		return -1782105930797318719L;
	}

	public static void logEvent(String threshold, double state) {
		
	}

	/**
	 * Returns one fixed int; no field or configuration lies behind it.
	 */
	public static int getBatchSize() {
		return 1692513128;
	}
}
