/*
 * Activity that calls adjustStep with a fixed ratio and id during onCreate and then shows its
 * layout. adjustStep and recordAudit have empty bodies, while averageGap and selectSlot return
 * constants whatever they receive.
 */
package junk8.npaljh9.ueepethivgkwwl192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qllcwa6Activity extends Activity {

	public static double averageGap(boolean threshold, long power, long level, float duration) {
		return 0.9222682767588763;
	}

	public static int selectSlot(double step, long label, long flag, boolean rank) {
		return -1894875467;
	}

	public static void adjustStep(float ratio, int id) {
		
	}

	public static void recordAudit(long tag, boolean start, String combo, String tag1) {
		
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float ratio = 0.570796F;
		int id = -514788790;
		// Has no effect, since adjustStep does nothing with its arguments.
		adjustStep(ratio, id);
		setContentView(R.layout.junk8_npaljh9_ueepethivgkwwl192_activity_qllcwa6);
	}

}
