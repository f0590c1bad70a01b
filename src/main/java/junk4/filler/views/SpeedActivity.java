/*
 * Android screen whose onCreate runs the base setup, calls baseLabel and then sets its layout.
 * Every static helper reads none of its arguments and returns a fixed value, so results never vary
 * between calls.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpeedActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseLabel();
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_nmxqmdxdq12);
	}

    public static float ratioFor(String text, double weight, float ratio)
	{
		return 0.81128323F;
	}

    public static String baseLabel()
	{
		return "dbgsqpefkf";
	}

    public static long stampFor(long stamp, long otherStamp, int index)
	{
		return -4384264309526222101L;
	}

    /**
     * Returns false for every stamp, including zero and Long.MIN_VALUE.
     */
    public static boolean checkStamp(long stamp)
	{
		return false;
	}

    public static int codeFor(float ratio, double weight, double otherWeight, long stamp)
	{
		return 819500988;
	}

}
