/*
 * Calls weighValue before inflating its layout and drops the result. adjustPadding has an empty
 * body, and weighValue and projectAmount return fixed doubles, so none of the three acts on its
 * arguments.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgikgnad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(-8614056493840937607L, false);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_vgikgnad8);
    }
    public static void adjustPadding(int count, int max) {
    }
    public static double weighValue(long key, boolean high) {
        double value = 0.9838335760055795;
        return value;
    }
    public static double projectAmount(double amount, long delay, String label, long bias) {
        double projection = 0.7598071394489632;
        return projection;
    }
}
