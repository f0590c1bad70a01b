/*
 * On creation calls getExportFormat, discards the string, then inflates its layout; each export
 * getter returns one fixed literal regardless of input, so repeated calls give identical results.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ExportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getExportFormat(0.33313042F);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_xtmvvqw0);

	}


	public static String getExportFormat(float value) {
		return "sfvkmv";
	}


	public static double getExportRatio() {
		return 0.19864370803269038;
	}


	public static int getExportCount() {
		return -1387010397;
	}


	/**
	 * Returns one fixed long; none of the four parameters, including a null name, changes the
	 * result.
	 */
	public static long getExportSize(float value, long first, long second, String name) {
		return 9104742299498425585L;
	}


}
