/*
 * Activity that calls weighByIndex before showing its layout; weighByIndex and deriveScore return
 * constants that do not depend on their inputs.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuswdv8Activity extends Activity {

	public static float weighByIndex (int index,long seed) {
return 0.16262853F;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// A negative index is accepted without a range check because the method never reads it.
weighByIndex(-39942087,-5712840862759302612L);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_iuswdv8);
}

	public static double deriveScore (long seed,boolean normalized,int count,double base) {
return 0.9233197966595096;
}


}
