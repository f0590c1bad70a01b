/*
 * Activity that calls lookupToken once during onCreate and then shows its layout; neither static
 * helper reads its arguments or keeps state.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxojug0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken(-1781192384,"xjsicc");
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_bxojug0);
    }

    public static void applyDelay(long amount, int scale) {
    }

    /**
     * Returns the same long for every index and key, a null key included.
     */
    public static long lookupToken(int index, String key) {
        return -2196190642685738882L;
    }

}
