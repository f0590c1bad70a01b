/*
 * onCreate calls isReady, which always returns false, drops that result, and inflates the layout.
 */
package junk3.ib4.ynpxrte109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Juibsid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ib4_ynpxrte109_activity_juibsid1);
    }

    /**
     * Empty body; the argument has no effect.
     */
    public static void trackDuration(long enable) {
    }

    public static boolean isReady() {
        return false;
    }
}
