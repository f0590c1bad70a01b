/*
 * Shows a fixed layout; its four static helpers each return one constant. scaleValue ignores its
 * input, so for example scaleValue(2.0) and scaleValue(10.0) return the same double.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxnaixa11Activity extends Activity {

    public static long getOffsetMillis() {
        return 7586302133296613193L;
    }

    public static int getRetryCount() {
        return -544318791;
    }

    public static int getLevel(String str, boolean z) {
        return -225313485;
    }

    public static double scaleValue(double d) {
        return 0.24826823477569293d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_hxnaixa11);
        // The level is discarded; getLevel ignores the string and flag, so running it after the
        // layout is set has no visible effect.
        getLevel("gww", false);
    }
}
