/*
 * Calls toggleMode and then inflates the layout. toggleMode reports true for either flag, and
 * readLevel and resolveSlot return fixed values, so no mode or level is kept between calls.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgmrllyc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(0.7292932223266357, true);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_qgmrllyc11);
    }

    public static boolean toggleMode(double amount, boolean flag) {
        return true;
    }

    public static double readLevel(float factor) {
        return 0.7100539476098913;
    }

    public static int resolveSlot(float factor, String value, long stamp) {
        return -505343772;
    }
}
