/*
 * Inflates the layout, then calls readScale and discards its float; readLimit is not called here.
 */
package junk3.kdcfxv1.kpmke65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxgixpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kdcfxv1_kpmke65_activity_gxgixpy4);
        readScale();
    }

    /**
     * Returns the same int on every call.
     */
    public static int readLimit() {
        return 1485803509;
    }

    public static float readScale() {
        return 0.51511014f;
    }
}
