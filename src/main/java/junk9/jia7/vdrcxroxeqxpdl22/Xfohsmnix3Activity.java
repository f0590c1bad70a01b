/*
 * Calls computeLimit, discarding its int, then sets a fixed layout. toggleBanner has an empty
 * body, and computeLimit ignores its flag, ratio and stamp.
 */
package junk9.jia7.vdrcxroxeqxpdl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfohsmnix3Activity extends Activity {

    public static void toggleBanner(boolean visible){
    }

    public static int computeLimit(boolean enabled, float ratio, long stamp){
        return -935056349;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, 0.23373973F, -4757847537594548783L);
        setContentView(R.layout.junk9_jia7_vdrcxroxeqxpdl22_activity_xfohsmnix3);
	}
}
