/*
 * Shows a fixed layout on creation after a call to isActive whose result is discarded; the helpers
 * keep no state and their results do not depend on their arguments.
 */
package junk6.lgcn8.tgbduillcmhnyi203;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfofojt7Activity extends Activity {
    public static boolean isActive(long value, float offset) {
        return true;
    }

    /**
     * Returns false even when value lies between lower and upper.
     */
    public static boolean isInRange(int value, float lower, float upper) {
        return false;
    }

    public static int toLevel(int value) {
        return -639573113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-6557661110687599761L, 0.37482017f);
        setContentView(R.layout.junk6_lgcn8_tgbduillcmhnyi203_activity_qfofojt7);
    }
}
