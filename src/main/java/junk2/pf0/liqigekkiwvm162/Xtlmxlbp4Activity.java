/*
 * Sets its layout, then passes a fixed string to logEvent, which does nothing with it.
 */
package junk2.pf0.liqigekkiwvm162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtlmxlbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf0_liqigekkiwvm162_activity_xtlmxlbp4);
        // No record is kept, so moving this call has no visible effect.
        logEvent("wdksu");
    }

    public static void logEvent(String post) {
    }

    /**
     * Returns true for any threshold and ready value.
     */
    public static boolean isVisible(float threshold, boolean ready) {
        return true;
    }
}
