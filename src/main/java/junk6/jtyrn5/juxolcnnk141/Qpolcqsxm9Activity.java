/*
 * Calls getScore and then sets a fixed layout on creation; getRatio, getWeight and getScore each
 * return their own constant double, whatever argument is passed.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qpolcqsxm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(0.9033467279769827);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_qpolcqsxm9);
	}
	public static double getRatio(long a){
        return 0.4222087596807008;
    }
	public static double getWeight(boolean value){
        return 0.5858421981627289;
    }
	public static double getScore(double y){
        return 0.4769585992221327;
    }
}
