/*
 * Shows a fixed layout; getLoad and getYield return constants, and setEnabledState has an empty
 * body, so nothing is enabled or disabled.
 */
package junk2.lkb0.lxxvbd166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syndb0Activity extends Activity {

    public static float getLoad() {
        return 0.46145767f;
    }

    public static int getYield(boolean z, float f) {
        return -519863357;
    }

    public static void setEnabledState(boolean z) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The load value is discarded, so it does not feed into anything before the layout is set.
        getLoad();
        setContentView(R.layout.junk2_lkb0_lxxvbd166_activity_syndb0);
    }
}
