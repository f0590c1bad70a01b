/*
 * Shows a fixed layout; configureWindow has an empty body and isCompatible always returns true, so
 * neither touches the window nor checks anything.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqfwhxu12Activity extends Activity {

    public static void configureWindow(String str, float f, float f2) {
    }

    public static boolean isCompatible(float f, double d, String str, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // configureWindow ignores the string and both floats, so no window setting is changed by
        // this call.
        configureWindow("lssgc", 0.05373341f, 0.28213447f);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_qqfwhxu12);
    }
}
