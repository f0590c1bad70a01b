/*
 * Shows a single layout as a plain Activity. Its static helpers ignore their arguments and return
 * fixed constants, so they share no state.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxjxiig5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyWarmupConfig has an empty body, so this call changes nothing before the layout is set.
applyWarmupConfig(0.8139421753408839,0.69905627F,4950004434946273340L,"ohll");
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_bxjxiig5);
}

	public static int computeRetryLimit(boolean enabled,String key) {
return -2071587629;
}

	public static int getRevisionCode () {
return 1521062901;
}

	public static void applyWarmupConfig (double weight,float factor,long seed,String tag) {
}

	public static String getSourceTag () {
return "pwc";
}


}
