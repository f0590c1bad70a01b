/*
 * Shows one Android screen; onCreate calls getStartTime, then inflates its layout.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fgbsiq10Activity extends Activity {
    /**
     * Returns a fixed constant; it does not read any clock.
     */
    public static long getStartTime() {
        return 6688094911964198624L;
    }

    public static float getRate() {
        return 0.37359744f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_fgbsiq10);
    }
}
