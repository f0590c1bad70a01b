/*
 * Calls getInterval and then sets a fixed layout. getInterval and getPriority return constants
 * that do not depend on arguments or on any stored state.
 */
package junk6.leci5.ckjkmv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Doaeulxy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getInterval(0.4455173f);
		setContentView(R.layout.junk6_leci5_ckjkmv98_activity_doaeulxy0);
	}
	public static int getPriority(){
        return 1734034569;
    }
	public static long getInterval(float a){
        return -831131158225241420L;
    }
}
