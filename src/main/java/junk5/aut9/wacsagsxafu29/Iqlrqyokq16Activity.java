/*
 * Activity that calls readGain, which returns a fixed float, then inflates its single layout.
 */
package junk5.aut9.wacsagsxafu29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqlrqyokq16Activity extends Activity {
    public static float readGain() { return 0.6518233f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqlrqyokq16Activity.readGain();
		
        setContentView(R.layout.junk5_aut9_wacsagsxafu29_activity_iqlrqyokq16);
        
    }

}
