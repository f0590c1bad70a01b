/*
 * Passes two fixed longs to trackPair before setting its layout; trackPair has an empty body and
 * stores neither value, and mixCount returns one int for any arguments.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thgaayalm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPair(6759586026745416514L, -23095202017368847L);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_thgaayalm6);
    }

    public static void trackPair(long total, long step) {
    }

    public static int mixCount(float rate, int size, double base, String value) {
        return 1839179270;
    }
}
