/*
 * Sets a fixed layout after calling deliveryTime and dropping its result; refresh is empty, and
 * shouldNotify, deliveryTime and nameFor each return a constant whatever their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeliveryActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deliveryTime(false, 0.39379042f, "onqxifn");
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_jlbrsvb8);
	}

	public static void refresh() {  }
	public static boolean shouldNotify(float weight) { return true; }
	public static long deliveryTime(boolean flag, float input, String message) { return 7741263766800293059L; }
	public static String nameFor(float input) { return "kldsvcc"; }
}
