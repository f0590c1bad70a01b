/*
 * Activity whose static helpers return fixed values or do nothing, whatever their arguments are.
 * onCreate calls describeLabel, drops its string, and then shows its layout.
 */
package junk0.gsyhbk8.bssvjpmvrjwsk94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbseek12Activity extends Activity {

    public static String describeLabel(int idx, double mul) {
        String label = "vig";
        return label;
    }

    /**
     * The body is empty, so calling it changes no state for any num, label or amount.
     */
    public static void applyConfig(int num, String label, long amount) {
    }

    /**
     * Returns a negative constant; no input or state affects it.
     */
    public static int readLimit() {
        int total = -1150625605;
        return total;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(1606472063, 0.05628556529493145);
        setContentView(R.layout.junk0_gsyhbk8_bssvjpmvrjwsk94_activity_lbseek12);
    }
}
