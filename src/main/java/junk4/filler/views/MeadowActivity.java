/*
 * Android screen that inflates its layout first and only then calls ratioFor with fixed values.
 * ratioFor and scaleRatio each return a constant float regardless of their inputs.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeadowActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_pstdvujd9);
		ratioFor(0.7741481516177329, 1619228312, 0.08029901672874662);
	}

    /**
     * Never reads the stamp or either weight.
     */
    public static float scaleRatio(double weight, float ratio, long stamp, double otherWeight)
	{
		return 0.35289544F;
	}

    public static float ratioFor(double weight, int index, double otherWeight)
	{
		return 0.73616266F;
	}

}
