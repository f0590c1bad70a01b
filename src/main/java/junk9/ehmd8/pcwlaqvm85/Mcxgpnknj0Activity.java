/*
 * Displays a fixed layout after calling deriveStamp and discarding its value. deriveStamp and
 * deriveKey each return one long literal whatever seed or other inputs are given, so no result
 * depends on the seed.
 */
package junk9.ehmd8.pcwlaqvm85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcxgpnknj0Activity extends Activity {

    public static long deriveStamp(long seed){
        return -7142693961384655042L;
    }

    public static void logSample(float ratio, double amount){
    }

    public static long deriveKey(long seed, int count, double amount, float ratio){
        return 5984876746786040515L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(3303943233387526073L);
        setContentView(R.layout.junk9_ehmd8_pcwlaqvm85_activity_mcxgpnknj0);
	}
}
