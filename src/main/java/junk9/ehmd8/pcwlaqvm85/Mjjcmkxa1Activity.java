/*
 * Inflates a fixed layout and then calls peakValue, ignoring the double it returns. The three
 * helpers share no state and return constants; weightedSum ignores both its flag and its label.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjjcmkxa1Activity extends Activity {

    public static double weightedSum(boolean enabled, String label){
        return 0.16757526694387082;
    }

    public static double peakValue(){
        return 0.3912503362014309;
    }

    public static float sampleNoise(){
        return 0.2987842F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_mjjcmkxa1);
		peakValue();
	}
}
