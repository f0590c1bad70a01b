/*
 * Activity that calls getQueueDepth, which returns a fixed negative int, and then shows its
 * layout.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqktbtnvb0Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The depth is discarded, so nothing here reacts to its value.
getQueueDepth();
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_uqktbtnvb0);
}

	public static int getQueueDepth () {
return -1854882304;
}


}
