/*
 * Activity that sets its layout and then calls flushBuffer, which is empty; readCount,
 * generateSeed and calcFactor return fixed values without reading their arguments.
 */
package junk3.fteq9.bichf52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eldbh5Activity extends Activity {

    public static void flushBuffer() {
    }

    public static int readCount() {
        return 1227599316;
    }

    /**
     * enabled is a String here and is not read; any value, null included, gives the same long.
     */
    public static long generateSeed(double scale, long offset, String enabled) {
        return 3216813601063914954L;
    }

    public static float calcFactor(double limit, String mode, double threshold) {
        return 0.6361611F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fteq9_bichf52_activity_eldbh5);
        // Runs after setContentView; no buffer is touched.
        flushBuffer();
    }
}
