/*
 * Android screen whose onCreate runs the base setup, calls consume with fixed values and then sets
 * its layout. consume and idle have empty bodies, and stampFor and matches return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class GateActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		consume(false, 1497451372, true, 4103097993961186695L);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_goliwp10);
	}

    public static long stampFor(double weight, long stamp, long otherStamp)
	{
		return 3661127588108178240L;
	}

    public static void consume(boolean enabled, int index, boolean otherEnabled, long stamp)
	{
	}

    public static void idle()
	{
	}

    /**
     * Always true. The text may be null because it is never read.
     */
    public static boolean matches(String text, int index, boolean enabled)
	{
		return true;
	}

}
