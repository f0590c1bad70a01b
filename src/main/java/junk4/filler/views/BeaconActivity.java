/*
 * Android screen whose onCreate runs the base setup, calls signalCode with fixed arguments and
 * then sets its layout. Both static helpers ignore their inputs and return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BeaconActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		signalCode(0.44326693F, false, -2130699678);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_bjgwj6);
	}

    public static int signalCode(float ratio, boolean enabled, int index)
	{
		return 1165067917;
	}

    public static long stampFor(double weight)
	{
		return -5921669906016544714L;
	}

}
