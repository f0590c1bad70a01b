/*
 * Shows a fixed layout, then calls isValidRange and ignores its result. isValidRange returns true
 * for any min, max and label, and notifyUser has an empty body.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhagfdpmc8Activity extends Activity {

    public static boolean isValidRange(double min, double max, String label){
        return true;
    }

    public static void notifyUser(String message, boolean urgent){
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_nhagfdpmc8);
		isValidRange(0.3799063150687443, 0.7813942103797915, "xsh");
	}
}
