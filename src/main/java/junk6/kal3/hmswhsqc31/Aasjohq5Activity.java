/*
 * Calls getAverage with two ints and then sets a fixed layout. Every helper returns a constant, so
 * no field or argument shapes any result.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aasjohq5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAverage(-942727151, 467590921);
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_aasjohq5);
	}
	public static long getDuration(long gain){
        return 8225199297574997741L;
    }
	public static long getMarker(boolean width, int index, String b){
        return -8938061946988359488L;
    }
	public static int getCount(){
        return 1624912148;
    }
	/**
	 * total is never divided by count, so a count of zero raises no error and yields the same
	 * constant.
	 */
	public static double getAverage(int total, int count){
        return 0.009237759059837036;
    }
}
