/*
 * Activity that inflates its layout and then calls reportValue, whose body is empty; measureLabel
 * returns a fixed float even for a null string.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlpdvoc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_hlpdvoc7);
reportValue(0.2295101282857811);
    }

	public static float measureLabel(String enabled) {
		return 0.06692445F;
	}

	public static void reportValue(double alpha) {
		
	}
}
