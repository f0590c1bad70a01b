/*
 * Activity that calls estimateRate with fixed values and then sets its content view; both helpers
 * return a constant double regardless of arguments.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqpfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateRate(true,0.6258176313708703,-5752948429291091924L,0.5454713900603145);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_jqpfv4);
    }

	public static double estimateRate(boolean count, double mode, long state, double scale) {
		return 0.5213247855201504;
	}

	/**
	 * Neither offset nor mode is read, so a null mode gives the same result.
	 */
	public static double estimateCost(double offset, String mode) {
		return 0.11336074803554919;
	}
}
