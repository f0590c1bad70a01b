/*
 * Sets a fixed layout first and then calls getOffsetTicks, which returns one constant long for any
 * two longs, string and int it receives.
 */
package junk6.leci5.ckjkmv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgesfupt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_leci5_ckjkmv98_activity_pgesfupt3);

		getOffsetTicks(8823795389244430474L, 6235104321534972836L, "ecywijgo", 372328);

	}
	public static long getOffsetTicks(long x, long y, String radius, int id){
        return 5655946635054945524L;
    }
}
