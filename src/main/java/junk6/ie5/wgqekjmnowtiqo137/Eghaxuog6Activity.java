/*
 * Displays a single screen backed by a layout resource, with five static helpers that each return
 * a constant. onCreate converts a fixed float with toTicks before the view is set. No helper reads
 * another's result.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eghaxuog6Activity extends Activity {
    /**
     * Gives true even for zero, negative or NaN input.
     */
    public static boolean isPositive(float f) {
        return true;
    }

    public static long getNonce() {
        return -9198447201328084138L;
    }

    public static String getPrefix(int n) {
        return "yldakmik";
    }

    /**
     * The float is never read, so every input maps to the same tick count.
     */
    public static long toTicks(float f) {
        return 1341022858756635844L;
    }

    /**
     * Null strings are accepted, since none of the four arguments is touched.
     */
    public static double computeAmount(boolean bl, long l, String string, String string2) {
        return 0.45714840038408266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eghaxuog6Activity.toTicks(0.08853471f);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_eghaxuog6);
    }
}
