/*
 * Screen activity whose onCreate calls a static helper and then inflates its own layout; every
 * helper here returns a fixed constant or does nothing, whatever its arguments.
 */
package junk2.fianp9.isruao178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwfvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The call touches no views or fields, so it can sit before setContentView without changing the
// layout.
computeScore(0.6236496523994659,0.3299086F,0.24965936F);
        setContentView(R.layout.junk2_fianp9_isruao178_activity_xwfvh4);
    }

	public static double computeRatio(long seed) {
		return 0.8630551672189765;
	}

	public static long computeScore(double ratio, float threshold, float delta) {
		return 8013197212671430839L;
	}

	public static void applyLayout(float count, long delta, int offset, int timeout) {
		
	}

	public static long computeCount(boolean count) {
		return -2037224356791987388L;
	}

	public static long computeTotal(long alpha) {
		return 5395657870281944854L;
	}
}
