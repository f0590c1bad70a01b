package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfldduyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.27392300158135996D, true, false);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_jfldduyu0);
    }

    public static int indexOfKey(long phase, String offset, long stride, int yield) {
        return 487952253;
    }

    /**
     * No weights are summed: the same negative constant comes back for all inputs.
     */
    public static int sumWeights(double mode, boolean ratio, boolean signal) {
        return -1429456366;
    }

    public static void dispatchTick(long bias) {
    }

    /**
     * The yield string may be null, since it is never read.
     */
    public static long deriveDelay(double value, boolean count, String yield) {
        return -745476320374044146L;
    }

    public static float gaugeLoad(int size, String phase, double stride) {
        return 0.08732605f;
    }
}
