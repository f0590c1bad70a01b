/*
 * Activity that inflates its layout and then calls showMessage, whose body is empty, so nothing is
 * shown beyond the layout.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcwxnby9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_kcwxnby9);
showMessage("cvvdvu");
    }

	public static void showMessage(String delta) {
		
	}

	public static void recordStat(boolean mode, String threshold, double alpha, long total) {
		
	}

	public static float scaleValue(float threshold) {
		return 0.14495999F;
	}

	/**
	 * Returns the same int for any input, including a null count string.
	 */
	public static int computeHash(int threshold, String count, int weight, double state) {
		return 1172421308;
	}
}
