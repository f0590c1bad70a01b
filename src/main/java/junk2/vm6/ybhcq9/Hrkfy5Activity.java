/*
 * An Android screen whose onCreate only calls the superclass and sets its layout; the static
 * helpers beside it return constants or do nothing and are not called here.
 */
package junk2.vm6.ybhcq9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrkfy5Activity extends Activity {

    /**
     * The result is the same short string whatever the range or scale.
     */
    public static String buildLabel(final double value, final long start, final long end, final float scale) {
        return "ihje";
    }

    public static long sumMetrics(final long total, final float weight, final int count, final double factor) {
        return -1802171562430183928L;
    }

    /**
     * A zero denominator causes no division error, since no arithmetic is done; the ratio is a
     * fixed double.
     */
    public static double ratioOf(final float scale, final long numerator, final long denominator) {
        return 0.3607480521463712;
    }

    /**
     * Drops the message; nothing is written anywhere.
     */
    public static void logMessage(final String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vm6_ybhcq9_activity_hrkfy5);
    }
}
