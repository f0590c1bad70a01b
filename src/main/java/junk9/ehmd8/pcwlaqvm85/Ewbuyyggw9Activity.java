/*
 * Displays a fixed layout after one call to verifyEntry, whose result is discarded. Each static
 * helper returns a literal regardless of its arguments and keeps no state.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewbuyyggw9Activity extends Activity {

    public static float readLevel(){
        return 0.45707643F;
    }

    public static long computeStamp(double first, double second, long seed){
        return 5709379281572774345L;
    }

    public static boolean verifyEntry(String name, int count, float ratio){
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false whatever name, count and ratio are passed.
		verifyEntry("upp", 2098586482, 0.11607486F);
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_ewbuyyggw9);
	}
}
