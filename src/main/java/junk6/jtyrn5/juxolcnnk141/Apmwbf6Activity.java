/*
 * Calls measureWeight and then inflates one fixed layout on creation; measureWeight returns the
 * same double for any int and float it is given.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apmwbf6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(-479439764, 0.16890156f);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_apmwbf6);
	}
	public static double measureWeight(int x, float scale){
        return 0.7310509597254907;
    }
}
