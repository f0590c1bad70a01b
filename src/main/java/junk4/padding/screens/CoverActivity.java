/*
 * Android screen that calls baseCode before inflating its layout in onCreate. Each of its four
 * static helpers ignores its arguments and returns a constant value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CoverActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseCode();
		setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_skmsuruoo14);
	}

    public static int mixCode(long stamp, float ratio)
	{
		return 1631892294;
	}

    public static int baseCode()
	{
		return 1975035092;
	}

    public static float scaleRatio(double weight, int index, String text, long stamp)
	{
		return 0.72170526F;
	}

    /**
     * Returns the same string for any pair of texts, so null inputs are accepted and the two texts
     * are never combined.
     */
    public static String joinLabel(String text, String otherText)
	{
		return "eqygmgamil";
	}

}
