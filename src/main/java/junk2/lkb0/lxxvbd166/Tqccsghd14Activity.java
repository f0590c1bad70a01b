/*
 * Shows a fixed layout; clearBuffer and notifyChange have empty bodies, isStable is always true,
 * and getTolerance and getDensity return constants, so no buffer is touched and nothing is
 * notified.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqccsghd14Activity extends Activity {

    public static double getTolerance() {
        return 0.4633895408366677d;
    }

    public static boolean isStable(float f, float f2, int i) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static void notifyChange(boolean z, long j, boolean z2) {
    }

    public static double getDensity(float f, double d, boolean z, int i) {
        return 0.5548942806079392d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling clearBuffer before setContentView changes nothing, because its body is empty.
        clearBuffer();
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_tqccsghd14);
    }
}
