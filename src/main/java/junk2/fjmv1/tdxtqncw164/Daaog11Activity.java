/*
 * Activity that calls buildKey with fixed strings and numbers, gets back one constant long that
 * none of the arguments change, and then inflates its layout.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daaog11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey("bhryfs",1855326261,"whigndoty",-458028644579276680L);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_daaog11);
    }

	public static long buildKey(String enabled, int threshold, String alpha, long gamma) {
		return -8898126681017740036L;
	}
}
