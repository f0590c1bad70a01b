/*
 * Calls getThreshold and then sets a fixed layout on creation. getThreshold and computeCode each
 * return one constant whatever arguments arrive, so moving the call cannot change the screen
 * shown.
 */
package junk6.jtyrn5.juxolcnnk141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmdolkbh0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(1020459586);
		setContentView(R.layout.junk6_jtyrn5_juxolcnnk141_activity_kmdolkbh0);
	}
	public static double getThreshold(int value){
        return 0.13810231715073285;
    }
	public static int computeCode(double a, String b, float c){
        return 861500553;
    }
}
