/*
 * Activity that runs a safety check and then sets its layout; the check always returns true for
 * any number.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SafeCheckActivity extends Activity {

	public static boolean isSafe(long number) {
		boolean safe = true;
		return safe ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSafe( 2940655789166570404L );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_xqolsxhot4);
	}

}
