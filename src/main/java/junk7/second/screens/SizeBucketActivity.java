/*
 * Calls sizeBucket, which returns the same negative int for any factor, and then sets a fixed
 * layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeBucketActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeBucket(0.37889850280292414);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_nmcpavwt0);
	}

	public static int sizeBucket(double factor) { return -696285259; }
}
