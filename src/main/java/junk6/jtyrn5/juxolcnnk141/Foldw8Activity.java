/*
 * Sets a fixed layout on creation. isEnabled returns false for every input and getRate returns a
 * constant, so neither depends on arguments or state.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foldw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-7757427296783594683L, "efubafjro", false);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_foldw8);
	}
	public static boolean isEnabled(long a, String b, boolean scale){
        return false;
    }
	public static double getRate(){
        return 0.41323007069038964;
    }
}
