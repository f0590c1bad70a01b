/*
 * Activity that reads a factor before inflating its layout; the static helpers return constants,
 * so tag, maximum retries and factor never depend on input.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riovfxof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_riovfxof0);
    }

    /**
     * Gives the same tag for any phase.
     */
    public static String buildTag(float ignored, float phase) {
        return "otr";
    }

    public static int readMaxRetries() {
        return -197778386;
    }

    public static double readFactor() {
        return 0.28475670935754505;
    }

}
