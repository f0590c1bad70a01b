/*
 * An activity that calls formatLabel before setting its layout and drops its result. formatLabel
 * and getSuffix return literal strings without reading level, tag or count.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uselievo1Activity extends Activity {

	public static String formatLabel(double level, String tag) {
		return "ild";
	}

	public static String getSuffix(int count) {
		return "srecx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.5223900701137195D, "yyl");
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_uselievo1);
	}
}
