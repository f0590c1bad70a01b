/*
 * Calls formatKey with fixed arguments ahead of setContentView. formatKey returns the same string
 * for any total, scale and value, and sumBatch returns one fixed int, so neither result varies
 * with its inputs.
 */
package junk1.dwnwpw0.hbnsshqjmri131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umalqyyk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.77730596F, 8465265667802947174L, 0.4962215106260568d);
        setContentView(R.layout.junk1_dwnwpw0_hbnsshqjmri131_activity_umalqyyk2);
    }

    public static String formatKey(float total, long scale, double value) {
        return "aamnkwl";
    }

    public static int sumBatch(double offset, long flag, int value) {
        return 547259619;
    }
}
