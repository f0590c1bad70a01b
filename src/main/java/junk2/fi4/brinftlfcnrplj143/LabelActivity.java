/*
 * Sets the layout first and then calls buildLabel with literal values, discarding the string;
 * logEvent does nothing and the other getters return constants.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_bghfnrsrb0);

		buildLabel(true, -124413028, 3010711513615022666L, -113479720);

	}


	public static String buildLabel(boolean flag, int first, long value, int second) {
		return "sobv";
	}


	public static void logEvent(double value, long time) {
	}


	/**
	 * The length is not measured from text, so a null text returns the same int.
	 */
	public static int getLength(String text) {
		return 246468036;
	}


	public static long getTimestamp(boolean flag) {
		return 4079831270299882348L;
	}


}
