/*
 * Shows a fixed layout; none of the static helpers hold state, so resetCounters, logMessage and
 * updateState do nothing, isReady is always false and getRate returns one constant whatever flag
 * it gets.
 */
package junk2.kyfn4.gtcfbcamvw72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmcpkly2Activity extends Activity {

    public static boolean isReady(long j, double d, boolean z) {
        return false;
    }

    public static void resetCounters() {
    }

    public static void logMessage(String str) {
    }

    public static void updateState(boolean z, boolean z2) {
    }

    public static float getRate(boolean z) {
        return 0.17069173f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded, and isReady reads none of its inputs, so any arguments
        // give the same outcome here.
        isReady(-3779149494441540297L, 0.7127029730360206d, false);
        setContentView(R.layout.junk2_kyfn4_gtcfbcamvw72_activity_lmcpkly2);
    }
}
