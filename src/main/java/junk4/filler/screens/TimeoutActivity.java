/*
 * Activity that sets its layout first and then requests a timeout, which is a fixed negative
 * constant independent of value and flag.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {

	public static long getTimeout(double value, boolean flag) {
		long timeout = -3332288964058496017L;
		return timeout ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_bwdalnk5);
		getTimeout( 0.13130849447612025d , false );
	}

}
