/*
 * Android screen whose onCreate runs the base setup, passes a fixed weight to stampFor and then
 * sets its layout. weightFor and stampFor each return a constant, whatever their inputs.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BridgeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		stampFor(0.7671240363149204);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_byfkt11);
	}

    public static double weightFor(float ratio, int index, int otherIndex)
	{
		return 0.28617671935970757;
	}

    public static long stampFor(double weight)
	{
		return -2310971974592682297L;
	}

}
