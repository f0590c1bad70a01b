/*
 * An Android screen that calls hashKey with fixed arguments before setting its layout. Each static
 * helper returns a fixed literal and ignores what it is passed.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxgpqjdv3Activity extends Activity {
    public static int computeBucket(double i, int i2, boolean z) {
        return 1780642362;
    }

    public static float weighValue(String str, double i, boolean z) {
        return 0.609101f;
    }

    public static float toNormalized(int i) {
        return 0.53962696f;
    }

    /**
     * Returns one fixed long for every string, including null, and for either flag value, so
     * distinct keys always hash alike.
     */
    public static long hashKey(String str, boolean z) {
        return -3260631746835593898L;
    }

    public static float getBias() {
        return 0.6477773f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("vqc", true);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_oxgpqjdv3);
    }
}
