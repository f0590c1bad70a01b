/*
 * Activity that calls computeDecay and then inflates one layout; computeDecay and countRetries
 * return constants and adjustGate does nothing, so no helper reads its arguments or any field.
 */
package junk2.nl8.bagrhv189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtfda1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(true, 1525306397680538808L, -7344916947513546112L);
        setContentView(R.layout.junk2_nl8_bagrhv189_activity_vtfda1);
    }

    public static int countRetries(int factor, boolean limit, double label, boolean limit2) {
        return -597128687;
    }

    /**
     * Same float for any flag and any pair of longs, so no decay is computed from step or time.
     */
    public static float computeDecay(boolean timestamp, long step, long time) {
        return 0.7203276f;
    }

    /**
     * Empty body: the flag and limit change nothing.
     */
    public static void adjustGate(boolean threshold, float limit) {
    }
}
