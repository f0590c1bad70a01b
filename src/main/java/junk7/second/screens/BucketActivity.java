/*
 * Only sets a fixed layout on creation; bucketIndex returns the same int for any weight and ratio.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BucketActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_gjbul13);
	}

	public static int bucketIndex(float weight, double ratio) { return 1315723835; }
}
