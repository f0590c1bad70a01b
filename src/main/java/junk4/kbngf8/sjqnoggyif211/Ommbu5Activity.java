/*
 * An Android screen that calls getMultiplier before setting its layout. Each value-returning
 * helper gives a fixed constant, whatever it is passed.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ommbu5Activity extends Activity {
    public static boolean isOverLimit(double i) {
        return false;
    }

    public static long nextDelay(long j, int i) {
        return -9068509863409645052L;
    }

    /**
     * The body is empty, so none of the four arguments is stored or written out, and a call has no
     * effect.
     */
    public static void logEvent(float f, String str, String str2, float f2) {
    }

    public static long getSeedValue() {
        return -2466601940435985776L;
    }

    public static float getMultiplier() {
        return 0.2544282f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier();
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_ommbu5);
    }
}
