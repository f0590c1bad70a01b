/*
 * Sets a fixed layout once formatValue has run. Each helper here returns a fixed literal or, for
 * reset, does nothing, and none of them reads or writes a field.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mismebn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.06625715715729352, 2916792908177613282L);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_mismebn3);
	}
	public static String formatValue(double scale, long a){
        return "mbxixtgj";
    }
	public static String buildLabel(boolean c, double flag, String a){
        return "mcu";
    }
	public static int computeHash(int a, double scale, String value){
        return 1031173354;
    }
	/**
	 * The body is empty, so passing any code, including zero or a negative number, leaves
	 * everything as it was.
	 */
	public static void reset(int code){
    }
	public static float getOffset(double offset, float y, boolean a, boolean factor){
        return 0.2388004f;
    }
}
