/*
 * Scales a fixed float on creation, then sets the layout; the limit check, state clear and scaler
 * keep no fields, so clearing state has no bearing on later results.
 */
package junk4.ugcdl9.hgxott106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osdfuukm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.07473445f, true, -7237751220793093830L);
        setContentView(R.layout.junk4_ugcdl9_hgxott106_activity_osdfuukm3);
    }

    /**
     * Returns false for every threshold, including NaN and infinity.
     */
    public static boolean isOverLimit(float threshold) {
        return false;
    }

    /**
     * Has no body and no fields to clear.
     */
    public static void clearState() {
    }

    /**
     * The base is not multiplied, so the locked flag and the timestamp make no difference.
     */
    public static float scaleValue(float base, boolean locked, long timestamp) {
        return 0.1874153f;
    }
}
