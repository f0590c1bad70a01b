/*
 * Inflates a fixed layout and then calls nextRetry, discarding its int. renderMessage and
 * pickIndex also return literals without using their arguments, so no value passes between the
 * helpers.
 */
package junk9.jia7.vdrcxroxeqxpdl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cynyxeym1Activity extends Activity {

    public static String renderMessage(int count, long stamp, String label, long seed){
        return "llhrvfqesn";
    }

    public static int nextRetry(){
        return 1529766730;
    }

    public static int pickIndex(boolean enabled, long stamp, long seed, int count){
        return 1013781593;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jia7_vdrcxroxeqxpdl22_activity_cynyxeym1);
		nextRetry();
	}
}
