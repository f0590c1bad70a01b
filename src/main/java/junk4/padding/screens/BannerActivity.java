/*
 * Android screen that inflates its layout first and then calls ratioFor, which returns one fixed
 * float no matter what ratio or text it is given.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BannerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_uivaoel12);
		ratioFor(0.74981904F, "ceroqklha");
	}

    public static float ratioFor(float ratio, String text)
	{
		return 0.96414745F;
	}

}
