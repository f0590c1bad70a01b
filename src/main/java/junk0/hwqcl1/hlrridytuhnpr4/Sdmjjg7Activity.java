/*
 * Passes a fixed level to an empty setter and then sets the activity's layout; the index, rate and
 * seed helpers each return one constant for any input.
 */
package junk0.hwqcl1.hlrridytuhnpr4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sdmjjg7Activity extends Activity {

    public static int pickIndex(long seed, double ratio, int count, double sample) {
        return -2108678563;
    }

    public static double readRate(int code, String tag) {
        return 0.6315202550725221;
    }

    public static long makeSeed(int code) {
        return -8733662039469507581L;
    }

    /**
     * There is no body, so the level is not retained anywhere.
     */
    public static void setLevel(int code) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(880095107);
        int layoutId = R.layout.junk0_hwqcl1_hlrridytuhnpr4_activity_sdmjjg7;
        setContentView(layoutId);
    }

}
