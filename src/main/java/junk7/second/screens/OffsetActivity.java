/*
 * Sets the layout before calling offsetValue, whose constant long is discarded. notifyChange and
 * flushQueue have empty bodies, while trimRatio and similarity return fixed values, so similarity
 * gives the same score for any three strings.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_qfqmdmeql4);
		offsetValue(851630127);
	}

	public static void notifyChange(int weight) {  }
	public static float trimRatio(boolean flag, float factor) { return 0.8916052f; }
	public static long offsetValue(int id) { return -5591335576805359218L; }
	public static double similarity(String input, String input1, String input2) { return 0.19580619905216656; }
	public static void flushQueue(float weight, long length, int speed) {  }
}
