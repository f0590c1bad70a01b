/*
 * An Android screen that calls wrapIndex before setting its layout. Each static helper returns a
 * fixed value and ignores its parameters.
 */
package junk4.kbngf8.sjqnoggyif211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyfhaujlq14Activity extends Activity {
    public static long shiftValue(long j) {
        return -4045186010069000182L;
    }

    public static float estimateRate(boolean z, int i, double d) {
        return 0.5375769f;
    }

    public static float getDefaultWeight() {
        return 0.9187497f;
    }

    public static float parseWeight(String str) {
        return 0.8912306f;
    }

    /**
     * Returns 1146969452 for every input. For example, onCreate passes -991964459 and gets
     * 1146969452 back, so negative indices are not wrapped into any range.
     */
    public static int wrapIndex(int i) {
        return 1146969452;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wrapIndex(-991964459);
        setContentView(R.layout.junk4_kbngf8_sjqnoggyif211_activity_wyfhaujlq14);
    }
}
