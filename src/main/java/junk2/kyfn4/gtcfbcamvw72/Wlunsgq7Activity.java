/*
 * Shows a fixed layout; onCreate uses none of the static helpers. getSpeed and getTitle return
 * constants, and resizeView and reportProgress have empty bodies, so no view is ever resized.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlunsgq7Activity extends Activity {

    public static double getSpeed(long j, float f) {
        return 0.8644244500583166d;
    }

    public static String getTitle(float f, int i, float f2) {
        return "merxj";
    }

    public static void resizeView(float f, boolean z, boolean z2) {
    }

    public static void reportProgress(long j, String str, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No helper runs here, so the layout appears exactly as defined.
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_wlunsgq7);
    }
}
