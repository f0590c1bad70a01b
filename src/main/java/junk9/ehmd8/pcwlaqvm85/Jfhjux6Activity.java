/*
 * Displays a fixed layout after calling formatLabel and discarding its string. Neither helper
 * reads its inputs: isEnabled returns false and formatLabel returns one fixed string, so no state
 * passes between calls.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfhjux6Activity extends Activity {

    public static boolean isEnabled(){
        return false;
    }

    public static String formatLabel(long stamp, boolean enabled, int count, String prefix){
        return "xmr";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(3243414934274515763L, true, 776117440, "sbxgqed");
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_jfhjux6);
	}
}
