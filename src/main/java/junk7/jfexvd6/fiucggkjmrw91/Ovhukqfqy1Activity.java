/*
 * Activity that shows one layout; its static helpers do no computation, returning fixed float or
 * double values or, for applyFlag, doing nothing.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovhukqfqy1Activity extends Activity {

	public static void applyFlag (boolean flag) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// calculateThreshold returns the same double whatever the low, base, range and high values are,
// and the result is not stored.
calculateThreshold(0.89064616F,0.1784394353893688,0.9521541353096019,0.79360676F);
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_ovhukqfqy1);
}

	public static float measureWeight (boolean first,boolean second,boolean third) {
return 0.14865977F;
}

	public static double calculateThreshold (float low,double base,double range,float high) {
return 0.2942615775414025;
}


}
