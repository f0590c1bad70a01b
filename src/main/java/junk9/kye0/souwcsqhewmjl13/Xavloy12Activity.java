/*
 * An activity that calls isConfigured, which returns false for any query, key, state or value, and
 * then inflates its layout. computeProgress returns one constant for any attempt and total, and
 * notifyUser has an empty body.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xavloy12Activity extends Activity {

	public static boolean isConfigured(String query, String key, int state, float value) {
		return false;
	}

	public static double computeProgress(int attempt, int total) {
		return 0.5417836515868589D;
	}

	public static void notifyUser(boolean force, float scale, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isConfigured("ofnmvf", "jmfyaecbam", -1379911384, 0.30404598F);
		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_xavloy12);
	}
}
