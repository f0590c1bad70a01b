/*
 * Android screen whose onCreate sets its layout and afterwards calls checkLabel with a fixed
 * string. The helpers read none of their arguments and either do nothing or return constants.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OrbitActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_den7_gikgdymoetelv123_activity_twrnfdjmk15);
		checkLabel("ermhylnom");
	}

    public static void consume(double weight)
	{
	}

    /**
     * Returns false for any text, including null or empty.
     */
    public static boolean checkLabel(String text)
	{
		return false;
	}

    public static double weightFor(double weight, String text)
	{
		return 0.3380769442115281;
	}

    public static double weightOf(String text, boolean enabled)
	{
		return 0.8296617221167458;
	}

}
