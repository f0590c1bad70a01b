/*
 * Calls getStamp and then sets a fixed layout on creation. getStamp returns one negative long for
 * any inputs, and resetState has an empty body.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veyitj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.20316496221068092, "ooh", "mecfgwaa", -4714019300229734380L);
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_veyitj0);
	}
	public static long getStamp(double y, String label, String radius, long level){
        return -2512446529886905476L;
    }
	public static void resetState(){
    }
}
