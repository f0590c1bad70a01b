/*
 * Displays a layout-backed screen. Its four static accessors hold no state and each return a fixed
 * literal, so repeated calls, such as currentTicks in onCreate, give the same value rather than a
 * moving count.
 */
package junk8.gv3.tukopivj121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ehnlakrns8Activity extends Activity {

    public static String deviceLabel() {
        return "puyybcd";
    }

    public static float sampleRate(int count) {
        return 0.17599851f;
    }

    public static String userTag() {
        return "hfds";
    }

    public static long currentTicks() {
        return 2932493246968475213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk8_gv3_tukopivj121_activity_ehnlakrns8);
    }
}
