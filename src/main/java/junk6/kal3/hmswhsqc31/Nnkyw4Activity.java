/*
 * Sets a fixed layout and then calls getBias, which returns one int constant for every input
 * value.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnkyw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_nnkyw4);
		getBias(1175853277);
	}
	public static int getBias(int value){
        return 882229730;
    }
}
