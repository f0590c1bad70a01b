/*
 * Activity that calls blendRatio and then shows one layout; four helpers return constants and
 * resetState does nothing, and there are no fields for them to share.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nptew10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.923802421430894d, 0.6806003270735885d);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_nptew10);
    }

    /**
     * Empty body: no state is reset, whatever duration is passed.
     */
    public static void resetState(double duration) {
    }

    public static String getLabel() {
        return "khhvljnor";
    }

    /**
     * countSlots returns the same negative int on every call, so it counts nothing passed in.
     */
    public static int countSlots(long timestamp, float speed) {
        return -925468853;
    }

    public static float evaluateLevel(String state, long interval, int time, long window) {
        return 0.5237995f;
    }

    public static float blendRatio(double interval, double limit) {
        return 0.72271013f;
    }
}
