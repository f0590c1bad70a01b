/*
 * Android screen that calls baseRatio, which always returns one fixed float, before it inflates
 * its layout in onCreate.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeckActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_eevita7);
	}

    public static float baseRatio()
	{
		return 0.73887515F;
	}

}
