/*
 * Activity that calls prepareView, whose body is empty, before inflating its layout; the remaining
 * static helpers return constants whatever they receive.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxgaru17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_fxgaru17);
    }

    public static void prepareView() {
    }

    /**
     * The result does not depend on from, to or flag, so it is not an interpolation between them.
     */
    public static float blendAlpha(float from, float to, boolean flag) {
        return 0.8552564f;
    }

    public static long readDelayMillis(float factor) {
        return 6019251552589127791L;
    }

    public static boolean checkExpired(boolean ignored, long start, double end) {
        return false;
    }

}
