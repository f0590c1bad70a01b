/*
 * An Android screen that calls computeSpread with fixed arguments before setting its layout. Each
 * value-returning helper gives a fixed constant.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmsanaiks12Activity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void resetState() {
    }

    public static double computeSpread(float f, int i) {
        return 0.7387300833453059d;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static double getTolerance() {
        return 0.35425048953446703d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpread(0.81202537f, -36495407);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_xmsanaiks12);
    }
}
