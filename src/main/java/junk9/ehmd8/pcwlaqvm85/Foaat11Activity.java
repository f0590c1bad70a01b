/*
 * Shows a single layout; onCreate calls isReady, which always returns true, and ignores that value
 * before setting the content view.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foaat11Activity extends Activity {

    public static boolean isReady(){
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_foaat11);
	}
}
