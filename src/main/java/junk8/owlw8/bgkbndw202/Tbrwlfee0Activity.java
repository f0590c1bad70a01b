/*
 * Inflates one layout when created; its helpers return constants or, for logEvent, run an empty
 * body, and none reads or writes a field, so they can be called in any order.
 */
package junk8.owlw8.bgkbndw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbrwlfee0Activity extends Activity {
    public static long computeTimestamp(double bias, String context) {
        return -6254610999187611635L;
    }

    public static float getMultiplier() {
        return 0.29448014F;
    }

    public static void logEvent(float intensity, int depth, long salt, String context) {
    }

    public static float readScore(String context) {
        return 0.48157346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -6254610999187611635L for any bias and context string, here 0.2903654939363276
        // and "qjlgx".
        computeTimestamp(0.2903654939363276D, "qjlgx");
        setContentView(R.layout.junk8_owlw8_bgkbndw202_activity_tbrwlfee0);
    }
}
