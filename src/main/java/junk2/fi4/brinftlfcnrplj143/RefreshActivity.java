/*
 * Calls the empty refresh method before setting the layout; getIndex and getTag return constants
 * whatever coordinates or times they get.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refresh();

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_oimphsn8);

	}


	public static void refresh() {
	}


	/**
	 * Coordinates outside the view still produce the same index.
	 */
	public static int getIndex(double value, float x, float y, long time) {
		return -1466695978;
	}


	public static String getTag(float value, long time) {
		return "gqpd";
	}


}
