/*
 * Activity that calls selectProfile before setting its layout; selectProfile returns a fixed
 * string whatever the weight, name or strict flag.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipttbebv9Activity extends Activity {

	public static String selectProfile (float weight,String name,boolean strict) {
return "wge";
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Passing strict as false has no effect on the returned profile.
selectProfile(0.45303118F,"wqgsbxb",false);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_ipttbebv9);
}


}
