/*
 * Activity that inflates its layout, then calls computeChecksum, whose long result is a constant
 * that no argument changes.
 */
package junk2.fjmv1.tdxtqncw164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqxxh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_fjmv1_tdxtqncw164_activity_jqxxh3);
computeChecksum(0.88246363F,false,0.7722831202453427);
    }

	public static long computeChecksum(float mode, boolean level, double ratio) {
		return -9051043551681979489L;
	}
}
