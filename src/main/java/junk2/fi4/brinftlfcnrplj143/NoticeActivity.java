/*
 * Calls showMessage before setting the layout; since showMessage and setActive are empty, no
 * message appears, and the title and scale getters return fixed values.
 */
package junk2.fi4.brinftlfcnrplj143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showMessage("nylaynvb", 149236676, "tmnwg");

		setContentView(R.layout.junk2_fi4_brinftlfcnrplj143_activity_bpyhb4);

	}


	public static String getTitle(String text) {
		return "deraguxee";
	}


	public static void showMessage(String title, int code, String body) {
	}


	public static void setActive(boolean active) {
	}


	/**
	 * Same float for any long.
	 */
	public static float getScale(long value) {
		return 0.0069059134F;
	}


}
