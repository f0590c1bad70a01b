/*
 * Calls resolveCode with fixed values before setting the layout. The three static helpers return
 * constants and read neither their arguments nor any state.
 */
package junk2.afyktf7.jqcuvqegdcy88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhlolcqib2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.8963616905486452d, 0.95267206f, -1537713879);
        setContentView(R.layout.junk2_afyktf7_jqcuvqegdcy88_activity_lhlolcqib2);
    }

    public static int resolveCode(double x, float f, int n) { return 1618526731; }
    /**
     * Returns true for every l, n and f.
     */
    public static boolean shouldRetry(long l, int n, float f) { return true; }
    public static String pickColor(boolean flag) { return "qgk"; }
}
