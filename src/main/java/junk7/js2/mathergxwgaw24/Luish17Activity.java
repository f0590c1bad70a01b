/*
 * Activity that calls computeDeadline before setting its layout; that method returns one fixed
 * long for any ratio, weight or count.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luish17Activity extends Activity {

	public static long computeDeadline (double ratio,float weight,int count) {
return 6479205274070530257L;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The negative count passes through unchecked, since computeDeadline ignores all three arguments.
computeDeadline(0.23100433653047847,0.29207015F,-1365689545);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_luish17);
}


}
