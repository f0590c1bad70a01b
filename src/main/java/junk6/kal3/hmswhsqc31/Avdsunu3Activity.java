/*
 * Calls getGain and then sets a fixed layout on creation. getGain and getTitle return constants
 * for any input, while updateStatus has an empty body and changes nothing.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avdsunu3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain(0.40904647f, 7457437793864309054L, true, true);
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_avdsunu3);
	}
	public static void updateStatus(String a, int b, double count, double total){
    }
	public static float getGain(float b, long index, boolean id, boolean factor){
        return 0.39290738f;
    }
	public static String getTitle(long value, String scale){
        return "cytndotevm";
    }
}
