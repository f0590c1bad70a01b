/*
 * Shows its layout on creation; getOffset and getThreshold return fixed floats, buildName returns
 * a fixed string, and runProbe has an empty body.
 */
package junk8.ssbcs8.vjaneadqavjx218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnqlayxt8Activity extends Activity {
    public static float getOffset() {
        return 0.4956872F;
    }

    public static float getThreshold() {
        return 0.46826625F;
    }

    public static String buildName(float intensity) {
        return "ywfpclofjs";
    }

    public static void runProbe(int depth, String context, double bias, long salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns 0.46826625 and sets nothing, so moving it after setContentView
        // makes no difference.
        getThreshold();
        setContentView(R.layout.junk8_ssbcs8_vjaneadqavjx218_activity_pnqlayxt8);
    }
}
