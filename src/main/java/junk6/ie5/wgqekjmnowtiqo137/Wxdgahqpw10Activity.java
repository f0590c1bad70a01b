/*
 * Shows one screen from its layout after passing a fixed double to scaleAmount, whose float result
 * is a constant.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxdgahqpw10Activity extends Activity {
    public static float scaleAmount(double d) {
        return 0.91674f;
    }

    /**
     * Both flags are ignored, so all four combinations give the same token.
     */
    public static long getToken(boolean bl, boolean bl2) {
        return -429019810209653193L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxdgahqpw10Activity.scaleAmount(0.2830309352548488);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_wxdgahqpw10);
    }
}
