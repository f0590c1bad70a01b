/*
 * Android screen that, when created, calls a static helper and ignores its result before inflating
 * its layout; each static method either does nothing or returns a constant that does not depend on
 * its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexForKey(-6752328981444950702l);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_qnaui0);
    }

    public static void toggleCaching(boolean cached) {

    }

    public static boolean isValidEntry(double epoch, int salt, String cached, double date) {
        return true;
    }

    public static int indexForKey(long pair) {
        return 1594916522;
    }

    public static long lastSyncTime() {
        return -3668507053925130958l;
    }
}
