/*
 * Android screen that passes fixed stamps and a string to consume, whose body is empty, before
 * inflating its layout. baseStamp returns a constant long.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QuarryActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		consume(-3981815516021465996L, "lerk", -2860248573179628525L);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_yfjmo16);
	}

    public static long baseStamp()
	{
		return 3381601311083364684L;
	}

    public static void consume(long stamp, String text, long otherStamp)
	{
	}

}
