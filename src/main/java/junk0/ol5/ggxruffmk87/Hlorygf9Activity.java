/*
 * Activity that calls readScale before inflating its layout; the static helpers return constants
 * regardless of input and share no state, so they may be called in any order.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hlorygf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_hlorygf9);
    }

    public static double readScale() {
        return 0.9108713984931668;
    }

    public static boolean isVisible(boolean ignored) {
        return true;
    }

    /**
     * The returned title is fixed and does not reflect shift, total or count.
     */
    public static String buildTitle(boolean ignored, double shift, int total, long count) {
        return "ityy";
    }

}
