/*
 * Sets up a screen by calling accumulate, dropping its double, then inflating a fixed layout. Each
 * helper returns a literal regardless of input, so trimText returns the same string even for null
 * or empty text.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwynonb3Activity extends Activity {

    public static int queueSize(){
        return 1631105114;
    }

    public static double accumulate(int count, boolean enabled, long stamp){
        return 0.8115830900399553;
    }

    public static String trimText(String text){
        return "wyj";
    }

    public static String wrapPayload(long stamp, String label, double amount, boolean enabled){
        return "bddfb";
    }

    /**
     * No arithmetic is done here, so large count or other values cannot overflow.
     */
    public static int mixValues(int count, double amount, int other){
        return 1060998431;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulate(-368596829, true, -7146814162810146365L);
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_mwynonb3);
	}
}
