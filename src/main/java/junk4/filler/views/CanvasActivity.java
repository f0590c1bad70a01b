/*
 * Android screen that calls weightFor with a fixed stamp when it is created and then inflates its
 * layout. weightFor returns the same double for any stamp.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CanvasActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		weightFor(-5021835690554010936L);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_cffkf17);
	}

    public static double weightFor(long stamp)
	{
		return 0.42002227894816446;
	}

}
