/*
 * Android screen that calls weightFor(false) before inflating its layout. weightFor returns one
 * fixed double for either flag, and consume has an empty body.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class JunctionActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(false);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_nrwmelwh5);
	}

    public static double weightFor(boolean enabled)
	{
		return 0.6873513297276603;
	}

    public static void consume(long stamp, double weight, double otherWeight)
	{
	}

}
