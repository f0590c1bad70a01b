/*
 * Activity that fetches a key and then sets its layout; the key, maximum count and base helpers
 * return hard-coded values, so the same key comes back for any number and index.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

	public static int getMaxCount(float scale) {
		int maxCount = -1051314773;
		return maxCount ;
	}

	public static String getKey(long number, int index) {
		String key = "fgiebmlk";
		return key ;
	}

	public static float getBase(long first, float scale, long second, double value) {
		float base = 0.23724914f;
		return base ;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey( -4775175809940244952L , 2074261640 );
		setContentView(R.layout.junk4_vj1_wwwfrdrk114_activity_mdhkcgrr1);
	}

}
