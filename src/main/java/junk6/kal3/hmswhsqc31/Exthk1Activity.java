/*
 * Calls getName and then sets a fixed layout. getName and getSummary each return one literal
 * string, and getSummary does so for any int and any strings, null included.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exthk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_exthk1);
	}
	public static String getName(){
        return "mnfi";
    }
	public static String getSummary(int a, String title, String b){
        return "jilyjkfp";
    }
}
