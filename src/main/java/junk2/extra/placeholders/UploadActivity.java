/*
 * Sets its layout first, then calls getRetryCount and discards the int; the upload helpers share
 * no state, so cancelUpload has no effect on isUploading or getProgress.
 */
package junk2.extra.placeholders;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UploadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_fianp9_isruao178_activity_svspsbrqb2);

		getRetryCount(0.3448642F);

	}


	public static String getUploadName(long time, String name, double value) {
		return "rrl";
	}


	public static void cancelUpload() {
	}


	public static int getRetryCount(float value) {
		return -758542352;
	}


	/**
	 * The progress is a fixed float; it does not change between calls.
	 */
	public static float getProgress() {
		return 0.15005577F;
	}


	/**
	 * False for any count and time.
	 */
	public static boolean isUploading(int count, long time) {
		return false;
	}


}
