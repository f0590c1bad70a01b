/*
 * On creation calls loadAd, whose body is empty, then inflates a fixed layout. The other static
 * helpers return constants regardless of slot, label or key, and hold no state between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdLoadActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadAd(0.22292686f, "hnxsmly", 711927042);
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_xwcqric9);
	}

	public static double rankScore(int slot, boolean flag, String label, String cacheKey) { return 0.8039632018346483; }
	public static void loadAd(float factor, String label, int slot) {  }
	public static String adUnitId() { return "dhmtol"; }
	public static int slotIndex(float speed, String length, boolean fakePath, long label) { return 322494701; }
}
