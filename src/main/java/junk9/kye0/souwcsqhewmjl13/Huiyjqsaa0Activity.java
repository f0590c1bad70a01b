/*
 * An activity that inflates its layout and only afterwards calls computeScore, ignoring the
 * result. Both helpers return fixed values that their arguments do not affect.
 */
package junk9.kye0.souwcsqhewmjl13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huiyjqsaa0Activity extends Activity {

	public static double computeScore(int height, double multiplier) {
		return 0.693063366049005D;
	}

	public static float getRatio() {
		return 0.80640286F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_kye0_souwcsqhewmjl13_activity_huiyjqsaa0);
		computeScore(-701645740, 0.21409130697301482D);
	}
}
