/*
 * Calls submitRecord, whose body is empty, then inflates the layout. parseAmount, readHeight and
 * readInterval return literals, so nothing is recorded or parsed and no state links the methods.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vptwgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRecord("daqxfgnxa", 0.9849188F, 339310133, true);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_vptwgs13);
    }

    public static void submitRecord(String value, float factor, int count,
            boolean flag) {
    }

    /**
     * Returns the same double for every string, so malformed or null text never throws.
     */
    public static double parseAmount(String value) {
        return 0.7421564669971115;
    }

    public static float readHeight(long stamp, float factor) {
        return 0.94421875F;
    }

    public static long readInterval() {
        return 8757080905016450963L;
    }
}
