/*
 * Activity that calls a helper returning a fixed long, then sets a fixed layout.
 */
package junk7.ljl8.qnkkybiskofel0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxdtpcei5Activity extends Activity {

    /**
     * Every argument is ignored, so the same long comes back on each call.
     */
    public static long deriveToken(float p1, double p2, double p3) {
        return -4658208444165851597L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.33227605f,0.993547744215912,0.13837532812289854);
        setContentView(R.layout.junk7_ljl8_qnkkybiskofel0_activity_dxdtpcei5);
    }
}
