/*
 * Activity that inflates its layout and then calls computeDuration, which returns one fixed long;
 * scheduleTask has an empty body.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boefsloc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// setContentView follows super.onCreate so the base activity setup runs before the layout is
// inflated.
setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_boefsloc6);
computeDuration(-7383139597459106754L,false);
    }

	public static long computeDuration(long seed, boolean duration) {
		return 2081378504044936373L;
	}

	public static void scheduleTask(long alpha, boolean label, float state) {
		
	}
}
