/*
 * Calls reduceBias before inflating the layout and discards the double it returns, which is the
 * same for any flag and seed; scoreSample also returns one fixed float for all arguments.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmifrh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceBias(true, 4904123199292309163L);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_xmifrh18);
    }
    public static float scoreSample(double value, float weight, String label) { return 0.00033515692f; }
    public static double reduceBias(boolean flag, long seed) { return 0.33501163558563507; }
}
