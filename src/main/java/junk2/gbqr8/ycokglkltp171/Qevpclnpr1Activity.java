/*
 * Activity that inflates its layout, then calls buildMessage; buildMessage returns a fixed string
 * that does not combine beta, gamma or enabled.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qevpclnpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_qevpclnpr1);
buildMessage(0.8643988741671136,"abjnj","gfmlc");
    }

	public static String buildMessage(double beta, String gamma, String enabled) {
		return "rbye";
	}

	public static int countMatches(String mode, double total, String enabled, String beta) {
		return -178580620;
	}

	/**
	 * Returns one constant float whether strict is true or false.
	 */
	public static float computeConfidence(boolean offset, long mode, String enabled, boolean strict) {
		return 0.04133761F;
	}
}
