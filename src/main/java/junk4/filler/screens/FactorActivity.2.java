package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FactorActivity extends Activity {

	/**
	 * Fixed limit of 1946965554, close to Integer.MAX_VALUE, so adding to it may overflow.
	 */
	public static int getLimit() {
		int limit = 1946965554;
		return limit ;
	}

	public static double getRate(int first, int second, boolean flag) {
		double rate = 0.9465731631331423d;
		return rate ;
	}

	public static int getPriority() {
		int priority = 217201714;
		return priority ;
	}

	/**
	 * Ignores all four arguments and always returns 0.13257284806510816.
	 */
	public static double getFactor(String text, int first, long number, int second) {
		double factor = 0.13257284806510816d;
		return factor ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor( "qtm" , 1963219326 , 148083650281666977L , -1671735851 );
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_xlctlvuq3);
	}

}
