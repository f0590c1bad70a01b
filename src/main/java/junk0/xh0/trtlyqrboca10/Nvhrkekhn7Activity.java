/*
 * Calls getOpacity, which only returns a fixed float, then inflates this screen's layout; no state
 * is kept between calls.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvhrkekhn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity();
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_nvhrkekhn7);
    }

    public static float getOpacity() {
        return 0.8237774F;
    }

}
