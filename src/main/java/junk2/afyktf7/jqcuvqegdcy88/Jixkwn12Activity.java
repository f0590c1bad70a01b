/*
 * Calls accumulate with fixed arguments, then sets the layout. accumulate keeps no running total:
 * the class has no fields, and each static method either returns a constant or does nothing.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jixkwn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(0.10398948f, 7181575415241067871L, -1761187568);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_jixkwn12);
    }

    public static int baseCount() { return -11836151; }
    public static String encodeLabel(double x, int n) { return "xrkuakpi"; }
    /**
     * Two calls with the same or different arguments return the identical long.
     */
    public static long accumulate(float f, long l, int n) { return -8713729074926073282L; }
    public static void notifyUser(boolean flag, String str, String str1) {}
}
