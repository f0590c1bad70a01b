/*
 * An activity that sets its layout first and then calls buildKey, whose fixed string result is
 * discarded. The salt argument is never read.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctgarl5Activity extends Activity {

	public static String buildKey(long salt) {
		return "hpugb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_ctgarl5);
		buildKey(1535106983310596600L);
	}
}
