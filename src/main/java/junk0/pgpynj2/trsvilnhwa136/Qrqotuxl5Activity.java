/*
 * Activity that inflates its layout and then applies a zoom; applyZoom and resetZoom have empty
 * bodies, so no zoom level is stored or changed.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrqotuxl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_qrqotuxl5);
        applyZoom(0.028893156820595456);
    }

    public static void applyZoom(double scale) {
    }

    public static void resetZoom() {
    }

    /**
     * Reports collapsed on every call.
     */
    public static boolean isCollapsed() {
        return true;
    }

    public static String buildBanner(String ignored, boolean ignore, long amount) {
        return "uxyk";
    }

}
