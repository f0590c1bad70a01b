/*
 * Android screen that calls applyPair with a fixed weight and ratio before inflating its layout.
 * applyPair and discardPair have empty bodies, and weightFor returns a constant.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyPair(0.5441090142251994, 0.21674508F);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_sseppdi0);
	}

    public static double weightFor(double weight, long stamp, long otherStamp, float ratio)
	{
		return 0.8866666193073132;
	}

    /**
     * Has no body, so calling it changes no state, and its order relative to setContentView has no
     * effect.
     */
    public static void applyPair(double weight, float ratio)
	{
	}

    public static void discardPair(double weight, float ratio)
	{
	}

}
