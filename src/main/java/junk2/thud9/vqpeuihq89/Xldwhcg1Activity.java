package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xldwhcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-4957683258851933426L, 11084553, 0.518584357992957D, 0.66840947f);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_xldwhcg1);
    }

    /**
     * The output does not depend on index, seed, phase or size.
     */
    public static float mapRange(long index, int seed, double phase, float size) {
        return 0.63580453f;
    }

    public static int pickIndex(boolean active) {
        return -877476957;
    }

    /**
     * A null item is accepted, since it is never read.
     */
    public static float tuneFactor(String item, boolean delay) {
        return 0.20674402f;
    }

    public static float blendSignal(long bias, long mode, float tolerance, int gain) {
        return 0.5948527f;
    }
}
