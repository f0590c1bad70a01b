/*
 * Shows one Android screen that only inflates its layout in onCreate.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Susmj0Activity extends Activity {
    /**
     * This helper and the three below return constants that ignore their parameters; onCreate
     * calls none of them.
     */
    public static int computeCount(float scale, long id) {
        return -724130285;
    }

    public static String getName() {
        return "sqravvjjgt";
    }

    public static String getPrefix(double ratio, float scale) {
        return "dst";
    }

    public static long getDelay(double ratio) {
        return -4643706913387379705L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_susmj0);
    }
}
