/*
 * Calls isValid and then sets a fixed layout. isValid returns true for every pair of floats, NaN
 * included, and getSpeed returns a constant float.
 */
package junk6.leci5.ckjkmv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ravjmd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5081377f, 0.24955457f);
		setContentView(R.layout.junk6_leci5_ckjkmv98_activity_ravjmd2);
	}
	public static boolean isValid(float weight, float count){
        return true;
    }
	public static float getSpeed(long state, boolean height, double flag, boolean factor){
        return 0.009799302f;
    }
}
