/*
 * Activity that displays one layout; estimateRatio and describeState each return a constant that
 * does not depend on their parameters.
 */
package junk7.jfexvd6.fiucggkjmrw91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Egojp2Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is not kept and the call has no side effects, so its position relative to
// setContentView does not change behaviour.
estimateRatio(786525847558965801L,1460344340700115503L);
setContentView(R.layout.junk7_jfexvd6_fiucggkjmrw91_activity_egojp2);
}

	public static float estimateRatio (long first,long second) {
return 0.70618474F;
}

	public static String describeState (boolean active,boolean visible) {
return "kgebekvw";
}


}
