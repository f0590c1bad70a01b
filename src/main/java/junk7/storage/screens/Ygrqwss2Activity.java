/*
 * Shows one Android screen; onCreate calls getTimestamp and then inflates its layout.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygrqwss2Activity extends Activity {
    /**
     * Ignores its arguments and returns a constant.
     */
    public static double computeRatio(float scale, double base, int count) {
        return 0.09831897927489963;
    }

    /**
     * Returns a fixed long rather than reading any clock.
     */
    public static long getTimestamp() {
        return -3424311490670694645L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_ygrqwss2);
    }
}
