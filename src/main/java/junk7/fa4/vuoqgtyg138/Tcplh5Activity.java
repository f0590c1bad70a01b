/*
 * Shows one Android screen; onCreate calls reset, whose body is empty, then inflates its layout.
 */
package junk7.fa4.vuoqgtyg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcplh5Activity extends Activity {
    /**
     * Both getters return constants; isDebug gives false in every case.
     */
    public static boolean isDebug() {
        return false;
    }

    public static long getVersion() {
        return 972522794281978797L;
    }

    public static void reset() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_fa4_vuoqgtyg138_activity_tcplh5);
    }
}
