/*
 * Android screen whose onCreate runs the base setup, passes fixed values to weightFor and then
 * sets its layout. Every static helper ignores its arguments: checkWeight, stampFor and weightFor
 * return constants, while idle and consume do nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LanternActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(true, "kffsdnteo", 0.7090510676524381, -2182509971193565674L);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_pjmpyagm4);
	}

    public static void idle()
	{
	}

    /**
     * Returns false for any weight, NaN and infinities included.
     */
    public static boolean checkWeight(double weight)
	{
		return false;
	}

    public static long stampFor(double weight)
	{
		return 5832925735199804116L;
	}

    public static double weightFor(boolean enabled, String text, double weight, long stamp)
	{
		return 0.35991027712424606;
	}

    public static void consume(long stamp, int index, int otherIndex)
	{
	}

}
