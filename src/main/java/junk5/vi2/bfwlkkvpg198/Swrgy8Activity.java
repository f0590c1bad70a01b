/*
 * Calls encodeStamp before setting its layout and discards the long it returns.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swrgy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-1638357937, false, "fwhiax", 0.087262094f);
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_swrgy8);
    }

    /**
     * Returns a fixed long; a null label or NaN factor does not change it.
     */
    public static long encodeStamp(int seed, boolean flag, String label, float factor) {
        return 7533618598450567051L;
    }

}
