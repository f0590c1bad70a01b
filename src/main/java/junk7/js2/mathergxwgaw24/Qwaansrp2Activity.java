/*
 * Activity that sends a batch to dispatchBatch, whose body is empty, before showing its layout;
 * the other helpers return fixed values.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwaansrp2Activity extends Activity {

	/**
	 * Does not search text, so the returned offset is the same for any start and can exceed the
	 * text length.
	 */
	public static int findOffset (String text,int start) {
return 1554598320;
}

	public static String getChannelName () {
return "yhug";
}

	public static void dispatchBatch (long start,long end,double ratio,String name) {
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The end value here is larger than the negative start, but nothing checks their order, so
// reversed bounds would also be accepted.
dispatchBatch(-3271407132094023017L,7693060585909900286L,0.34228464261693026,"yudntoqwhd");
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_qwaansrp2);
}

	/**
	 * Always false, so no id is ever deferred.
	 */
	public static boolean isDeferred (int id) {
return false;
}

	public static int countMatches (String pattern) {
return -1202341908;
}


}
