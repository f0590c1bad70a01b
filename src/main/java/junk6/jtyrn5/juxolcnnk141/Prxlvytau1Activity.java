/*
 * Only sets a fixed layout on creation. isActive and getTimeout are static and return constants,
 * and onCreate does not call either of them.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prxlvytau1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_prxlvytau1);
	}
	public static boolean isActive(){
        return false;
    }
	public static long getTimeout(float a){
        return -5560688751594226807L;
    }
}
