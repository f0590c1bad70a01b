/*
 * Sets a fixed layout and then calls selectTheme, ignoring the string it returns. Both helpers
 * return constants regardless of the ints, stamp or label passed in.
 */
package junk9.jia7.vdrcxroxeqxpdl22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfcbhljj4Activity extends Activity {

    public static String selectTheme(int first, int second, String label){
        return "lma";
    }

    public static float scoreMatch(long stamp, String label){
        return 0.05892068F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jia7_vdrcxroxeqxpdl22_activity_hfcbhljj4);
		selectTheme(1455763649, 1548459360, "aadyt");
	}
}
