/*
 * After setting its layout, onCreate calls getMessage and drops the string; both formatting
 * helpers return fixed literals without reading their text arguments.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_qflqtigtr7);

		getMessage(0.7474023167536736, "cwjutwuru");

	}


	/**
	 * The text passed in is never placed in the returned label.
	 */
	public static String formatLabel(String text, boolean flag, double value) {
		return "hwsd";
	}


	public static String getMessage(double value, String text) {
		return "iahroegwpf";
	}


}
