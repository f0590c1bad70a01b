/*
 * Android screen that inflates its layout and then calls a static check whose result is discarded.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PremiumCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bhsj8_tqwxoicleinpyn74_activity_wasqndm7);
        isPremium();
    }

    /**
     * Always false, and nothing is read to decide it.
     */
    public static boolean isPremium() {
        return false;
    }

    public static long generateToken() {
        return -1208707691674817743l;
    }
}
