/*
 * Activity that measures a width through a static helper, then sets its layout; two other helpers
 * return a fixed index or do nothing.
 */
package junk6.wsgc2.jifggeb153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypvxbfwfm6Activity extends Activity {

    public static float measureWidth(boolean strict, int margin) {
        return 0.9832742F;
    }

    public static void flushBuffer(long limit) {
    }

    /**
     * Ignores key and start, so a null key or negative start returns the same index.
     */
    public static int findIndex(String key, int start) {
        return 1550635818;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth(false, -366352269);

        setContentView(R.layout.junk6_wsgc2_jifggeb153_activity_ypvxbfwfm6);
    }
}
