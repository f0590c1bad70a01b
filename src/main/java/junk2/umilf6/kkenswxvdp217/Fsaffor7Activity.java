/*
 * An Activity whose onCreate calls computeStamp, discards the long result, and inflates its
 * layout. Each static helper returns a literal without reading its parameters, so calling them in
 * any order gives the same results.
 */
package junk2.umilf6.kkenswxvdp217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsaffor7Activity extends Activity {
    public static int resolveCode(boolean strict, double scale, int offset, boolean invert) {
        return -1637482689;
    }

    /**
     * Seed and salt are ignored, so every pair maps to the same int.
     */
    public static int mixValue(int seed, long salt) {
        return 5579450;
    }

    public static float readWeight() {
        return 0.28453547f;
    }

    public static String readTitle() {
        return "askel";
    }

    /**
     * A null label is accepted because the parameter is never dereferenced.
     */
    public static long computeStamp(double factor, String label, float ratio) {
        return -7553147106942336603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.1269910543431394, "ryptdxcsn", 0.47814262f);
        setContentView(R.layout.junk2_umilf6_kkenswxvdp217_activity_fsaffor7);
    }
}
