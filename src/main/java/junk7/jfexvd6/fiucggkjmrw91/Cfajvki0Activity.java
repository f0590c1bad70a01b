/*
 * Activity that inflates its layout and then calls scoreEntry, dropping its fixed return value;
 * resetWarmup has an empty body.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfajvki0Activity extends Activity {

	public static void resetWarmup () {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_cfajvki0);
// Runs after setContentView and returns the same double for any seed or tag.
scoreEntry(8397388144859499635L,"smnhhyv");
}

	public static double scoreEntry (long seed,String tag) {
return 0.8213203548156071;
}


}
