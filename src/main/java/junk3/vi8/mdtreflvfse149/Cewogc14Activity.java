/*
 * Calls scaleTicks, declared after onCreate, and then inflates its layout. Java resolves methods
 * regardless of where they are declared in the class, so the call works before its definition
 * appears.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cewogc14Activity extends Activity {

    /**
     * Returns a fixed double for any delta.
     */
    public static double mapAngle(int delta) {
        return 0.07649232581739918;
    }

    public static double sampleWeight() {
        return 0.2974047046691951;
    }

    /**
     * Returns the same long for any combination of the four arguments.
     */
    public static long chooseSeed(boolean bias, int code, int delta, boolean label) {
        return -6053457624092504901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(7322915922154352123L, -1800226027);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_cewogc14);
    }

    /**
     * Ignores score and ratio and returns one float.
     */
    public static float scaleTicks(long score, int ratio) {
        return 0.49468923F;
    }
}
