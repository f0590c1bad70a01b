/*
 * Displays a fixed layout: onCreate calls the framework's onCreate, then checkFlag with its result
 * dropped, then setContentView. No helper reads or writes state, so their order has no effect.
 */
package junk9.dvyc0.iyqluiyd56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vclgkwqcr11Activity extends Activity {

    public static double scoreValue(String label, double first, double second, boolean enabled){
        return 0.8707940511455062;
    }

    public static boolean checkFlag(long stamp, boolean enabled, long offset, boolean strict){
        return false;
    }

    public static void applyScale(double factor){
    }

    public static void resetState(){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false for any input, so this call changes nothing.
		checkFlag(-5139243021737829219L, false, 2946854463369662656L, true);
        setContentView(R.layout.junk9_dvyc0_iyqluiyd56_activity_vclgkwqcr11);
	}
}
