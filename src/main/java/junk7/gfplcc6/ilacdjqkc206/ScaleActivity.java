/*
 * On creation calls scaleFactor, whose constant result is not kept, then sets the layout;
 * scaleFactor returns the same float for any seed.
 */
package junk7.gfplcc6.ilacdjqkc206;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(1301188438);
		setContentView(R.layout.junk7_gfplcc6_ilacdjqkc206_activity_sietnhi0);
	}

	public static float scaleFactor(int seed) { return 0.9264762f; }
}
