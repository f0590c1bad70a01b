/*
 * Sets a fixed layout and then calls calculateOffset, discarding its int. The three helpers return
 * literals without touching their arguments, so a null label or any amount gives the same result.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmyeaoa10Activity extends Activity {

    public static String describeState(boolean enabled, float ratio, long stamp){
        return "aexk";
    }

    public static int countMatches(float ratio, String label, boolean enabled, boolean strict){
        return -676045582;
    }

    public static int calculateOffset(String label, boolean enabled, double amount){
        return -326350947;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_lmyeaoa10);
		calculateOffset("nmoanov", true, 0.7236664847774192);
	}
}
