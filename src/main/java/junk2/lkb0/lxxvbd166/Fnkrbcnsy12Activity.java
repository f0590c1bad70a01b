/*
 * Shows a fixed layout; the static helpers ignore every argument. getMode and getHint return
 * constants, isSupported and isAllowed always return true, and sendNotice does nothing and sends
 * nothing.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnkrbcnsy12Activity extends Activity {

    public static int getMode(boolean z, boolean z2) {
        return 583315497;
    }

    public static String getHint(float f, float f2, int i) {
        return "yvbgkgkp";
    }

    public static void sendNotice(boolean z, long j, long j2, double d) {
    }

    public static boolean isSupported(String str, int i, boolean z, int i2) {
        return true;
    }

    public static boolean isAllowed(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The mode int is dropped; getMode gives the same value for any pair of flags, so this
        // call does not select any behaviour.
        getMode(true, false);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_fnkrbcnsy12);
    }
}
