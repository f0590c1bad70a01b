/*
 * An Android screen that calls computeRatio and then sets its layout. Each static helper here
 * returns a fixed literal and ignores any arguments it is given, so repeated calls always return
 * the same value.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adcdjs8Activity extends Activity {
    public static double computeBlend(double i, double i2, double i3, double i4) {
        return 0.5815708882239503d;
    }

    public static float computeOffset() {
        return 0.35382825f;
    }

    public static float computeRatio() {
        return 0.1297459f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_adcdjs8);
    }
}
