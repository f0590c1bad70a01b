/*
 * Activity that calls computeBucket with fixed arguments before inflating its layout;
 * computeBucket returns the same int whatever level, value, timeout or flag it gets.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrsfgojw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBucket(0.4275953474268417,0.53378356F,-1662140168,-806979705);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_vrsfgojw10);
    }

	public static int computeBucket(double level, float value, int timeout, int flag) {
		return -1610052608;
	}
}
