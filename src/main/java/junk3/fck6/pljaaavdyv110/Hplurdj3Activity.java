/*
 * Activity that calls isValidName before inflating its layout and does not act on its answer.
 */
package junk3.fck6.pljaaavdyv110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hplurdj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("mnhyh");
        setContentView(R.layout.junk3_fck6_pljaaavdyv110_activity_hplurdj3);
    }

    public static int sumSlots(float second, double start, long end, long multiplier) {
        return 616379046;
    }

    /**
     * Accepts any name, including null or empty, and returns true.
     */
    public static boolean isValidName(String name) { return true; }
}
