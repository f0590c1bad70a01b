/*
 * Activity that evaluates a rule through evaluateRule before setting its layout; markDirty has an
 * empty body.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Utxapjxbm1Activity extends Activity {

	public static void markDirty (boolean dirty) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
evaluateRule("tlvewhkx",879269815,"xhxe",-1694199898);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_utxapjxbm1);
}

	/**
	 * Weight and limit are not compared, so a negative limit below the weight still returns the
	 * same float.
	 */
	public static float evaluateRule (String name,int weight,String target,int limit) {
return 0.02947402F;
}


}
