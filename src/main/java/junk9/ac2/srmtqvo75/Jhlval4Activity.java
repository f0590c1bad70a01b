/*
 * Activity that calls formatSize and then sets its layout. getFreeBytes returns a fixed long for
 * any stride or flag, formatSize returns one constant string for any size, and clearStorage has an
 * empty body.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhlval4Activity extends Activity {
    public static long getFreeBytes(int stride, boolean enabled) {
        return 705185161840904658L;
    }

    public static String formatSize(double gb, int flags) {
        return "ffyax";
    }

    public static void clearStorage() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSize(0.30040686261555827, 826954732);
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_jhlval4);
    }

}
