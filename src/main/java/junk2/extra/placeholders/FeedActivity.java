/*
 * Sets its layout first and only then calls getPageCount, discarding the result; the statics hold
 * no state and return fixed values or do nothing.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_hhrtoa3);

		getPageCount();

	}


	/**
	 * Same long for any position and flag.
	 */
	public static long getCursor(long position, boolean flag) {
		return -1578612271380866634L;
	}


	public static void loadFeed() {
	}


	public static int getPageCount() {
		return 1517036035;
	}


}
