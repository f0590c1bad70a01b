/*
 * Android screen that calls weightFor with a fixed stamp before inflating its layout. The other
 * static helpers either do nothing or return a constant.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FrameActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(5998978423139815473L);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_gbuysmu3);
	}

    public static double weightFor(long stamp)
	{
		return 0.6928245972726238;
	}

    public static void consume(String text, long stamp, double weight)
	{
	}

    /**
     * Yields true for every input, null strings included, since no argument is read.
     */
    public static boolean matches(String text, int index, String otherText)
	{
		return true;
	}

    public static void idle()
	{
	}

}
