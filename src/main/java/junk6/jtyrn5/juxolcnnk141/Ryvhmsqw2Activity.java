/*
 * Sets a fixed layout first and calls getStartTime afterwards. Because getStartTime only returns a
 * constant, that order has no effect on what appears.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryvhmsqw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_ryvhmsqw2);

		getStartTime();

	}
	public static long getStartTime(){
        return -4125417143241988170L;
    }
	public static boolean isReady(){
        return true;
    }
	public static long getDelay(int index){
        return 7245548461572385140L;
    }
}
