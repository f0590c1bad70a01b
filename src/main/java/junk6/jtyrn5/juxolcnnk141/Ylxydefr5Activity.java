/*
 * Calls getLimit and then sets a fixed layout on creation. The static helpers return constants or,
 * for refresh, do nothing, and the class keeps no fields.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylxydefr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_ylxydefr5);
	}
	public static void refresh(){
    }
	public static boolean isVisible(){
        return false;
    }
	public static double getLimit(){
        return 0.7175762269415433;
    }
	public static double getFactor(String id, float a, float b){
        return 0.5277077511209934;
    }
	/**
	 * Returns the same negative seed whatever its four arguments are, so equal and different
	 * inputs give an identical value.
	 */
	public static long getSeed(float index, String a, boolean value, double count){
        return -5167185482230667857L;
    }
}
