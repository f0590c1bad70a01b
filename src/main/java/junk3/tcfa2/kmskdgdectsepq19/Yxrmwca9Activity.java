/*
 * Inflates one layout after calling saveSnapshot, which has an empty body and keeps no snapshot.
 * sumOffsets, computeEstimate and averageWeight each ignore their arguments and return one
 * literal. So sumOffsets performs no addition and cannot overflow, and averageWeight returns the
 * same float for any offset and delta.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxrmwca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSnapshot(
                false,
                0.2566964F,
                "spjwdpcq",
                0.43708071482170685
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_yxrmwca9);
    }
    public static long sumOffsets(long delta, double weight, double bias, int threshold) {
        return -87141101980017784L;
    }
    public static double computeEstimate(float score, double seed) {
        return 0.8137856400544294;
    }
    public static float averageWeight(int offset, int delta) {
        return 0.7125389F;
    }
    public static void saveSnapshot(boolean size, float offset, String tag, double scale) {
    }

}
