/*
 * Android screen whose onCreate runs the Activity base setup, calls checkRange with fixed values
 * and then inflates its layout.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AnchorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(5272669014962148641L, 6603826829145097575L, 0.04594177F);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_addviutj2);
	}

    public static int rangeCode(float ratio, long stamp, long otherStamp, boolean enabled)
	{
		return -148590158;
	}

    /**
     * Returns false for any arguments, so the call in onCreate does not change how the screen
     * starts.
     */
    public static boolean checkRange(long stamp, long otherStamp, float ratio)
	{
		return false;
	}

}
