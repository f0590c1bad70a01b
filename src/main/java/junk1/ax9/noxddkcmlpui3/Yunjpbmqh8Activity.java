/*
 * Displays one fixed layout when created, after calling resetWindow, which is empty. getRetryCount
 * returns a constant and applyOffset does nothing.
 */
package junk1.ax9.noxddkcmlpui3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yunjpbmqh8Activity extends Activity {
	/**
	 * None of the four arguments is read, so the call in onCreate leaves no trace.
	 */
	public static void resetWindow(float ratio, long time, boolean flag, int position) { }
	/**
	 * The count depends on neither threshold nor active.
	 */
	public static int getRetryCount(double threshold, boolean active) { return 847439191; }
	public static void applyOffset(int position, long scroll, float step) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetWindow(0.49021047f, -4264217780517649217L, true, -1436776842);
		setContentView(R.layout.junk1_ax9_noxddkcmlpui3_activity_yunjpbmqh8);
	}

}
