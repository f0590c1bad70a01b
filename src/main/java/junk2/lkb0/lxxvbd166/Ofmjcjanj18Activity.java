/*
 * Shows a fixed layout; the helpers ignore their inputs, so getBatchSize, getSpacing and
 * getMultiplier each return a constant and isMatching is always true, even for two different
 * strings.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofmjcjanj18Activity extends Activity {

    public static int getBatchSize(int i, long j, boolean z) {
        return -2061340451;
    }

    public static long getSpacing(float f) {
        return -639179036606036536L;
    }

    public static boolean isMatching(String str, String str2, boolean z, long j) {
        return true;
    }

    public static double getMultiplier(boolean z, float f, long j) {
        return 0.27498300713922974d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_ofmjcjanj18);
        // The spacing is dropped after the call, so no view spacing changes, and any float
        // argument gives the same result.
        getSpacing(0.88389933f);
    }
}
