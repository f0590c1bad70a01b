/*
 * Inflates its layout first and only then calls prepareCache, whose body is empty. The other
 * static helpers are not called here, and each returns a fixed value.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqxechwtd4Activity extends Activity {

    public static void prepareCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_dqxechwtd4);
        prepareCache();
    }

    public static float measureRatio(int usedMemory) {
        return 0.4414388f;
    }

    public static float readWeight() {
        return 0.738812f;
    }

    /**
     * The result is the same whatever total, used or free hold.
     */
    public static int countItems(int total, float used, String free) {
        return 307746559;
    }
}
