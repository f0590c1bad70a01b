/*
 * Android screen whose onCreate sets its layout first and then calls baseLabel, which returns a
 * fixed short string.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EchoActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_ewtidccw13);
		baseLabel();
	}

    public static long stampFor(int index)
	{
		return 1820939448824551847L;
	}

    /**
     * Returns one constant. None of the arguments is read, including a null text.
     */
    public static float ratioFor(String text, double weight, int index)
	{
		return 0.9013593F;
	}

    public static String baseLabel()
	{
		return "umqsm";
	}

}
