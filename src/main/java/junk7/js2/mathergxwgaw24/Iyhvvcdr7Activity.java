/*
 * Activity that calls computeLoad and then sets its layout; shouldSkip, computeLoad and nextOffset
 * each return one constant regardless of arguments.
 */
package junk7.js2.mathergxwgaw24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iyhvvcdr7Activity extends Activity {

	/**
	 * Always false, so no name or threshold causes a skip.
	 */
	public static boolean shouldSkip (String name,double threshold) {
return false;
}

	public static float computeLoad (int count,long duration) {
return 0.15848762F;
}

	/**
	 * Start, step and limit are not read, so the returned offset is neither bounded by limit nor
	 * advanced by step.
	 */
	public static long nextOffset (long start,int step,long limit) {
return -380379702653858734L;
}

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeLoad(-248854471,8971567784335326061L);
setContentView(R.layout.junk7_js2_mathergxwgaw24_activity_iyhvvcdr7);
}


}
