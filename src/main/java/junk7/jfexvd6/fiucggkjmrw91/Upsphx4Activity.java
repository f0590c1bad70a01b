/*
 * Activity that sets its layout and then passes a value and a negative timestamp to recordSample,
 * whose body is empty.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upsphx4Activity extends Activity {

	public static void recordSample (double value,long timestamp) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_upsphx4);
// Runs after the content view exists; recordSample takes any timestamp, including negative ones,
// without checking it.
recordSample(0.5607567454361948,-1044261895208114390L);
}


}
