/*
 * Activity that calls shareContent with three fixed strings and then inflates its layout;
 * shareContent's body is empty, so nothing is sent anywhere.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxjcuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
shareContent("tvrdqer","bnt","jgfcdbmb");
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_wxjcuq0);
    }

	public static void shareContent(String state, String enabled, String flag) {
		
	}
}
