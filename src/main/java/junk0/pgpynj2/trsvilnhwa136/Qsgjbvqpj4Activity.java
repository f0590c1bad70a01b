/*
 * Activity that inflates its layout and then computes an inset. computeInset, readTilt and
 * readPriority return constants for any input, and applyPriority has an empty body, so a priority
 * set through it is not read back by readPriority.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsgjbvqpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_qsgjbvqpj4);
        computeInset(0.17634505f,-1033166793,"yoobqubfpc");
    }

    public static float computeInset(float x, int y, String originator) {
        return 0.87582225f;
    }

    public static float readTilt(double angle, String axis) {
        return 0.72272974f;
    }

    public static int readPriority(boolean first, boolean second) {
        return 1724806462;
    }

    public static void applyPriority(int newPriority) {
    }

}
