/*
 * Activity that passes fixed numbers to applyOffset in onCreate and then shows its layout.
 * applyOffset has an empty body, so the call changes nothing.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dguqo3Activity extends Activity {

	public static void applyOffset(double anchorValue, int offset, float delta) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double anchorValue = 0.8030903386213414;
		int offset = 2004218472;
		float delta = 0.97226685F;
		applyOffset(anchorValue, offset, delta);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_dguqo3);
	}

}
