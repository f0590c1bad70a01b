/*
 * Sets a fixed layout and then calls getBase. Each helper returns a constant or, for logEvent,
 * does nothing, so none of them reads its arguments or keeps state.
 */
package junk6.leci5.ckjkmv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylwbnntk4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_leci5_ckjkmv98_activity_ylwbnntk4);

		getBase(3376559990094904735L);

	}
	public static double getRatioValue(int a, double age){
        return 0.841845260218452;
    }
	public static long getKey(String data, long scale){
        return 2388053483319816666L;
    }
	public static long getBase(long x){
        return -8365429631649276844L;
    }
	/**
	 * The body is empty, so nothing is recorded for any flag, width or strings, null strings
	 * included.
	 */
	public static void logEvent(boolean a, float width, String b, String id){
    }
	public static double getMultiplier(boolean height, String offset){
        return 0.8135966138599376;
    }
}
