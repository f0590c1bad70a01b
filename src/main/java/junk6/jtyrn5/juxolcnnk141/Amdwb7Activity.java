/*
 * Sets a fixed layout in onCreate. The two static helpers return constants and read or write no
 * fields, so they add no shared state.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amdwb7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(false);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_amdwb7);
	}
	public static float getScaleFactor(boolean find){
        return 0.5152043f;
    }
	public static int combineFlags(float a, float b, int c, long d){
        return -2100554624;
    }
}
