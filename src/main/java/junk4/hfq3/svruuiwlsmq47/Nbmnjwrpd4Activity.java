/*
 * Shows a fixed layout on creation after calling getScaleFactor with literal arguments and
 * dropping its result. The helpers return constants regardless of input, and resetCounter and
 * clearBuffer have empty bodies.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbmnjwrpd4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor(-7527964966411741917L, "uieikodka");
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_nbmnjwrpd4);
}
    public static void resetCounter(boolean limit) {
    }
    public static float getScaleFactor(long size, String offset) {
        return 0.5898808f;
    }
    public static void clearBuffer() {
    }
    public static double getAverage(int alpha, String input, int threshold) {
        return 0.39079387809144106;
    }
}
