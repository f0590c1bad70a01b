/*
 * Calls applyOffsets, whose body is empty, and then sets a fixed layout. getLevel returns a
 * constant float, so no call here changes state.
 */
package junk6.kal3.hmswhsqc31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgftfenrt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(-983964098, 0.31650394592703257, 0.9369893086408243);
		setContentView(R.layout.junk6_kal3_hmswhsqc31_activity_fgftfenrt2);
	}
	public static void applyOffsets(int y, double flag, double b){
    }
	public static float getLevel(){
        return 0.7347427f;
    }
}
