/*
 * Displays one screen after a call to isVisible, which answers true for any float, NaN included.
 * logEvent has an empty body and measureWeight returns one constant whatever its four inputs, so
 * neither keeps state.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btyjfxgt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.842221f);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_btyjfxgt5);
    }

    public static void logEvent(long priority, long start, long levels, float userId) {
    }

    public static double measureWeight(long viewHeight, String plane, double onLayout, double alpha) {
        return 0.4831113559209439;
    }

    public static boolean isVisible(float view) {
        return true;
    }
}
