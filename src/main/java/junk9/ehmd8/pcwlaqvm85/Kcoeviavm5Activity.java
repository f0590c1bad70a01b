/*
 * Inflates a fixed layout, then calls convertRate and drops the float it returns. Every static
 * helper ignores its parameters and returns a constant, so callers get the same value for any
 * argument, including a null label.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcoeviavm5Activity extends Activity {

    public static double scaleFactor(boolean enabled){
        return 0.7909988639037019;
    }

    public static long generateToken(boolean enabled, int count){
        return 4318072090093151886L;
    }

    public static float convertRate(double rate){
        return 0.36327016F;
    }

    public static double estimateCost(double amount, String label, boolean enabled){
        return 0.1299955626506658;
    }

    public static String buildCode(int count, long stamp){
        return "fpgwttad";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_kcoeviavm5);
		// Nothing reads this result, so placing the call before or after setContentView gives the
		// same screen.
		convertRate(0.049134094580413956);
	}
}
