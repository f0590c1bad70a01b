/*
 * Displays a single layout when the activity is created. The static helpers beside it ignore every
 * argument and each return one fixed constant, so calling them changes no state and gives the same
 * value every time.
 */
package junk8.woxub7.xgcvwylwt142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfcxoc8Activity extends Activity {
    public static long computeTiming(boolean enabled, long first, long second, float ratio) {
        return -431724255942835556L;
    }

    public static boolean isReady(int count, boolean active) {
        return true;
    }

    public static boolean isBlocked(boolean flag, int index, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same long whatever flag, longs or ratio are passed, and the result is
        // not kept.
        computeTiming(true, 4720851375305027091L, -4284339621153127372L, 0.13368464f);
        setContentView(R.layout.junk8_woxub7_xgcvwylwt142_activity_cfcxoc8);
    }
}
