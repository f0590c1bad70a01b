/*
 * Shows one Android screen; onCreate inflates its layout first and then calls checkFlag. All three
 * static helpers return constants and ignore their arguments, so the flag check cannot affect the
 * screen.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gooxmqua7Activity extends Activity {
    public static boolean checkFlag(String name, boolean enabled) {
        return true;
    }

    public static boolean isAllowed(double ratio, String name, int count, long limit) {
        return true;
    }

    public static int computeIndex(String key, int offset, String label) {
        return 1666802970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_gooxmqua7);
        checkFlag("csouhkc", true);
    }
}
