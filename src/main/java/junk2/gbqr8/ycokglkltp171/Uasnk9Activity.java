/*
 * Activity that calls getAnimationScale, which returns a fixed float, and then inflates its own
 * layout resource.
 */
package junk2.gbqr8.ycokglkltp171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uasnk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getAnimationScale();
        setContentView(R.layout.junk2_gbqr8_ycokglkltp171_activity_uasnk9);
    }

	public static float getAnimationScale() {
		return 0.5189855F;
	}
}
