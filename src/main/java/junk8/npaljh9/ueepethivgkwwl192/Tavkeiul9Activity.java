/*
 * Activity that calls showNotice with a fixed label and two flags in onCreate, then sets its
 * layout. showNotice has an empty body and isAvailable always returns true.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tavkeiul9Activity extends Activity {

	public static boolean isAvailable() {
		return true;
	}

	public static void showNotice(String label, boolean seed, boolean temp) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String label = "gcldagd";
		boolean seed = false;
		boolean temp = true;
		// Nothing is displayed or stored by this call.
		showNotice(label, seed, temp);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_tavkeiul9);
	}

}
