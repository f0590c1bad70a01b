/*
 * An Android screen that calls toFraction before setting its layout. Every static helper returns a
 * constant and never reads its parameters.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eyfgfhk4Activity extends Activity {
    public static float toFraction(int i) {
        return 0.61363876f;
    }

    public static double toDoubleRatio(float f) {
        return 0.6565332033744897d;
    }

    /**
     * Returns false for every float, including NaN and the infinities, because the argument is
     * never read.
     */
    public static boolean isEnabled(float f) {
        return false;
    }

    public static long mixSeed(long j, int i, long j2, float f) {
        return 315181782305926991L;
    }

    public static long getDefaultTimeout() {
        return 8272566711985088232L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toFraction(1557333233);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_eyfgfhk4);
    }
}
