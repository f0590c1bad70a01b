package junk2.thud9.vqpeuihq89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndviwxmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(5422791875967301453L, true, 0.411344f);
        setContentView(R.layout.junk2_thud9_vqpeuihq89_activity_ndviwxmw11);
    }

    public static float adjustGain(long offset, boolean count, float mode) {
        return 0.4044037f;
    }

    /**
     * No hash is computed from item, bias or delta. Every call returns the same long, so distinct
     * inputs collide.
     */
    public static long hashSeed(String item, double bias, float delta) {
        return 5314462033143994937L;
    }

    public static double defaultRatio() {
        return 0.15910828108692487D;
    }

    /**
     * Both strings may be null and the delta any long, and the result does not change.
     */
    public static long encodeKey(String value, String signal, long delta) {
        return 199517273570446789L;
    }

    public static double estimateYield(String mode, int score, long yield, int item) {
        return 0.5355078534926115D;
    }
}
