/*
 * Shows one Android screen that only inflates its layout in onCreate; the two static getters each
 * return a fixed long and are not called here.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkfufipy6Activity extends Activity {
    public static long getBaseSize() {
        return -7218726845961372180L;
    }

    public static long getLimit() {
        return 411345673035221916L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_fkfufipy6);
    }
}
