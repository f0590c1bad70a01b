/*
 * Android screen that only runs the base setup and inflates its layout. Each of its three static
 * helpers returns a constant that does not depend on its arguments.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HarborActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_gosbx1);
	}

    /**
     * The text, weight and stamp are not read, so a null text is accepted.
     */
    public static long stampFor(String text, double weight, long stamp)
	{
		return -2434507058092758756L;
	}

    public static int codeFor(long stamp)
	{
		return 1139442043;
	}

    public static int rangeCode(boolean enabled, double weight, double otherWeight)
	{
		return 1297283001;
	}

}
