/*
 * Activity with three static helpers; onCreate calls only the empty prepare step and then sets its
 * layout.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsydadjh7Activity extends Activity {

    /**
     * Returns one fixed negative long for any arguments.
     */
    public static long computeDelay(boolean retry, float ratio, long offset, boolean extend) {
        return -1059854462038766503L;
    }

    public static void prepare() {
    }

    /**
     * Empty body; nothing is recorded for any input.
     */
    public static void logEvent(float x, int y, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_fsydadjh7);
    }
}
