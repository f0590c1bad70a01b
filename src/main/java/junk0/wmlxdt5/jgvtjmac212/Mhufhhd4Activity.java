/*
 * Opens one screen: onCreate calls getRatio, then inflates its layout, and neither helper keeps
 * any state.
 */
package junk0.wmlxdt5.jgvtjmac212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhufhhd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(true);
        setContentView(R.layout.junk0_wmlxdt5_jgvtjmac212_activity_mhufhhd4);
    }

    /**
     * Returns one fixed long for any factor and flag.
     */
    public static long computeDelay(float factor, boolean flag) {
        return -8949661905236462349L;
    }

    public static double getRatio(boolean flag) {
        return 0.5483491084590512;
    }

}
