/*
 * Activity that shows one layout on creation; its static check always answers false, whatever
 * scale and text are passed in.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedActivity extends Activity {

	public static boolean isAllowed(float scale, String text) {
		boolean allowed = false;
		return allowed ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; it reads no state and changes nothing, so it does not
		// affect the layout step.
		isAllowed( 0.6126108f , "anycpxwtma" );
		setContentView(R.layout.junk4_vfg4_vtjwtjfttjfom61_activity_tnvmlmb2);
	}

}
