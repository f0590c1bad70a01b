/*
 * An Android screen that sets its layout and then calls computeIntensity with fixed arguments.
 * Every static helper returns a fixed literal whatever it is passed.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyasdr9Activity extends Activity {
    public static int getMaxRetries() {
        return -960336167;
    }

    public static double computeDelay(String str, long j) {
        return 0.024284138925917964d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_wyasdr9);
        // Runs after setContentView, so the layout is already in place when this call is made. The
        // returned float is not stored.
        computeIntensity(false, -945329223852819517L, 0.4330962597247048d, -1237112321);
    }

    public static double computeFactor(boolean z) {
        return 0.010864994702863506d;
    }

    public static float computeIntensity(boolean z, long j, double d, int i) {
        return 0.26349795f;
    }

    public static double computeDamping(boolean z, float f) {
        return 0.8137212336306724d;
    }
}
