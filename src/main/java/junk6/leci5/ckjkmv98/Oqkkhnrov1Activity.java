/*
 * Calls getRadius, which returns the same float on every call, and then sets a fixed layout for
 * this activity.
 */
package junk6.leci5.ckjkmv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqkkhnrov1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.junk6_leci5_ckjkmv98_activity_oqkkhnrov1);
	}
	public static float getRadius(){
        return 0.91285926f;
    }
}
