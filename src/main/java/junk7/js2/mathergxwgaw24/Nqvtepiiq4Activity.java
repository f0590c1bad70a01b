/*
 * Activity whose onCreate only inflates its layout; enqueueTask has an empty body and is not
 * called here.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqvtepiiq4Activity extends Activity {

	/**
	 * No queue exists behind this method, so name, priority, group and delay are accepted and
	 * dropped.
	 */
	public static void enqueueTask (String name,int priority,String group,long delay) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_nqvtepiiq4);
}


}
