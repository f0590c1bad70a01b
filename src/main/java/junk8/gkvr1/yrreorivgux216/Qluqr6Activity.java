/*
 * Displays a layout-backed screen. The four value-returning helpers each return a fixed literal
 * whatever the input, and reportStatus has an empty body. Only measureWidth is called, before
 * setContentView, and its result is not stored.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qluqr6Activity extends Activity {

    public static long readCounter() {
        return 6999786332575198026L;
    }

    public static double scaleValue(long amount) {
        return 0.9349914490461271;
    }

    public static int toLevel(long units) {
        return 1337937241;
    }

    public static int measureWidth(float left, float right) {
        return 1191525828;
    }

    /**
     * Null strings and any delta are accepted, since nothing is read.
     */
    public static void reportStatus(String label, int code, double delta, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.21495527f, 0.3429718f);
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_qluqr6);
    }
}
