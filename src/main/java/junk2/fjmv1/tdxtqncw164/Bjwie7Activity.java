/*
 * On creation, calls checkThreshold, which always answers false whatever its inputs, and then
 * inflates the activity's layout resource.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjwie7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.80898476F,false,0.4913617503844523);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_bjwie7);
    }

	public static boolean checkThreshold(float state, boolean mode, double label) {
		return false;
	}
}
