/*
 * Shows a fixed layout; getTitleText, getExpiry and getAngle each return one constant regardless
 * of input, so no expiry is computed from a clock.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twpxhbj6Activity extends Activity {

    public static String getTitleText(int i, long j) {
        return "ekkyvbf";
    }

    public static long getExpiry() {
        return -3556332831106553007L;
    }

    public static float getAngle(boolean z, float f, String str) {
        return 0.8940764f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The expiry value is dropped, so nothing checks it before the layout is set.
        getExpiry();
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_twpxhbj6);
    }
}
