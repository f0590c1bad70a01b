/*
 * Shows one screen by inflating its layout; none of the static helpers is called from onCreate.
 */
package junk0.xh0.trtlyqrboca10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjscfbmtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xh0_trtlyqrboca10_activity_xjscfbmtx6);
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void reset() {

    }

    public static double getRatio() {
        return 0.36648752462261225;
    }

    /**
     * Returns one fixed long for any value, negative or zero included.
     */
    public static long getStart(int value) {
        return 4030722982047003276L;
    }

}
