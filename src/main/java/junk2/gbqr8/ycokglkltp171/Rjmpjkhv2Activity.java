/*
 * Activity that inflates its layout and then calls getCodeName; its four helpers each return a
 * fixed value and read no fields.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjmpjkhv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_rjmpjkhv2);
getCodeName(-2014422307,0.03507013610450793);
    }

	public static float getScale(int label) {
		return 0.58823806F;
	}

	public static long getSeedValue() {
		return 370571833672683854L;
	}

	public static String getLabelText(int factor, boolean gamma) {
		return "dprvfcgdyy";
	}

	/**
	 * pageStart and timeout are ignored, so the same string comes back for every call.
	 */
	public static String getCodeName(int pageStart, double timeout) {
		return "ulxkam";
	}
}
