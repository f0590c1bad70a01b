/*
 * Calls an empty logging helper before setting this activity's layout.
 */
package junk9.cstf0.mekcnstukm208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqhomsa5Activity extends Activity {

    /**
     * Empty body: nothing is recorded and both arguments are ignored.
     */
    public static void logEvent(int a, long r) {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(-543277684, 3779321326766604345L);
        setContentView(R.layout.junk9_cstf0_mekcnstukm208_activity_tqhomsa5);
    }
}
