/*
 * Calls checkThreshold with a fixed level before inflating this screen's layout; neither helper
 * keeps any state.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrqruheh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.9225964753469861);
        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_qrqruheh8);
    }

    /**
     * Gives false for any level, so no comparison is made.
     */
    public static boolean checkThreshold(double level) {
        return false;
    }

    /**
     * Gives true on every call.
     */
    public static boolean isRunning() {
        return true;
    }

}
