/*
 * Activity that calls getLimit, which returns a constant negative int, and then inflates its
 * layout; getPriority likewise returns a fixed int for either flag value.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qamgh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getLimit();
        setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_qamgh8);
    }

	public static int getPriority(boolean value) {
		return -2143390980;
	}

	public static int getLimit() {
		return -1460676556;
	}
}
