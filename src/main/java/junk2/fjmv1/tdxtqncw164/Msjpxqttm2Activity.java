/*
 * Activity that calls normalizeIndex before inflating its layout; normalizeIndex, parseCode and
 * isEnabled each return a fixed value that ignores every argument.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msjpxqttm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
normalizeIndex(-438343105);
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_msjpxqttm2);
    }

	public static int parseCode(String level) {
		return 1275233105;
	}

	public static boolean isEnabled(int label, long mode) {
		return true;
	}

	/**
	 * For example, an index of 0 or -438343105 yields the same result.
	 */
	public static int normalizeIndex(int index) {
		return 860743217;
	}
}
