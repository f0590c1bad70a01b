/*
 * Android screen that calls weightFor with a fixed string before inflating its layout. stampFor,
 * weightFor and weightOf each return one constant, whatever they are given.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor("xjwpb");
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_wahnxnsn8);
	}

    public static long stampFor(int index, boolean enabled, double weight)
	{
		return -6070166276743554322L;
	}

    /**
     * The text is not read, so a null text yields the same value.
     */
    public static double weightFor(String text)
	{
		return 0.8630361565082497;
	}

    public static double weightOf(boolean enabled, boolean otherEnabled)
	{
		return 0.07692241346010809;
	}

}
