/*
 * Shows a fixed layout; onCreate calls none of its helpers. isOverflow is always false, so no
 * overflow is ever reported, and getTag and getElapsed return constants.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pirgcmb17Activity extends Activity {

    public static boolean isOverflow(int i, float f, int i2) {
        return false;
    }

    public static String getTag() {
        return "deh";
    }

    public static long getElapsed(float f, float f2) {
        return 184626571297339760L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_pirgcmb17);
    }
}
