/*
 * Activity showing one layout, with static helpers returning constants independent of input.
 */
package junk5.am9.buwxulderfa194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvtmusj1Activity extends Activity {
    public static boolean isMatched(long x, long y, double z, String ww) { return true; }

    public static long readTimeout() { return -8452878740608706319L; }

    public static int countItems() { return 128012522; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns the same int on every call, so this step before setContentView leaves
        // the screen as the layout defines it.
        Wvtmusj1Activity.countItems();
		
        setContentView(R.layout.junk5_am9_buwxulderfa194_activity_wvtmusj1);
        
    }

}
