/*
 * Shows one layout; onCreate first calls getOffset, which returns a fixed long. hasEntries always
 * reports false, getRatio ignores base and returns one constant, and clearHistory does nothing.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msljslf2Activity extends Activity {
    public static long getOffset() {
        return -6201698614048994263L;
    }

    public static boolean hasEntries() {
        return false;
    }

    public static double getRatio(float base) {
        return 0.8231763732832776;
    }

    public static void clearHistory() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_msljslf2);
    }

}
