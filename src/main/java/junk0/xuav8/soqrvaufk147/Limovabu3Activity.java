/*
 * Displays one fixed layout when created. The three static helpers return constants without
 * reading their arguments, so the formatting call in onCreate has no visible effect.
 */
package junk0.xuav8.soqrvaufk147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Limovabu3Activity extends Activity {
	public static int computeOffset(double value, boolean first, boolean second, boolean third) { return 955332217; }
	/**
	 * The text, flag and time are ignored, so null text does not throw and the result is always
	 * the same string.
	 */
	public static String formatText(String text, boolean flag, long time) { return "cuan"; }
	public static int parseIndex(String text, boolean flag, float value) { return 1207989179; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatText("tsy", false, -5959024237892867980L);
		setContentView(R.layout.junk0_xuav8_soqrvaufk147_activity_limovabu3);
	}

}
