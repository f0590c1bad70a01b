/*
 * Android screen that calls labelFor with fixed arguments before setting its layout. labelFor and
 * codeFor return constants, and consume does nothing.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IslandActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelFor(false, 764819459);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_hwxqorpr14);
	}

    public static void consume(float ratio)
	{
	}

    /**
     * Returns the same string for any flag and index.
     */
    public static String labelFor(boolean enabled, int index)
	{
		return "yub";
	}

    public static int codeFor(int index)
	{
		return -32083174;
	}

}
