/*
 * Android screen whose onCreate only runs the base setup and inflates its layout. Its static
 * helpers ignore their arguments: the void ones do nothing and the rest return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeystoneActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_pidioggie18);
	}

    public static void acceptFlag(boolean enabled)
	{
	}

    /**
     * Returns true for every stamp and flag value.
     */
    public static boolean checkStamp(long stamp, boolean enabled)
	{
		return true;
	}

    public static String labelFor(int index, float ratio, String text)
	{
		return "dmrajfowl";
	}

    public static void dropFlag(boolean enabled)
	{
	}

    public static void consume(String text, double weight)
	{
	}

}
