/*
 * Calls makeToken before setting a fixed layout. Every helper returns a literal, so makeToken
 * yields the same token for any inputs and expiryTime the same long, with no shared state or
 * required call order.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeToken(-1785087715025378114L, 802719580, "bmowbjy");
		setContentView(R.layout.junk7_hhi2_yojvabxq5_activity_ulrej10);
	}

	public static String makeToken(long flag, int ratio, String length) { return "xqukggnkf"; }
	public static long expiryTime(String message, String label, double factor, String seed) { return 6428136488744660793L; }
	public static double gainLevel(float event) { return 0.8801129238448873; }
	public static double decayRate(double duration, boolean event) { return 0.6792623426415925; }
}
