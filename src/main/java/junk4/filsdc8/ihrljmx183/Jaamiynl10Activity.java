/*
 * Checks bounds with testBounds before inflating the layout; testBounds returns true even when
 * lower exceeds upper, and the caller ignores the answer. fetchCounter returns one long on every
 * call.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaamiynl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testBounds(0.32406759684028164, 0.3341373427161838, 0.8260936f, 8520993984191681156L);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_jaamiynl10);
    }
    public static boolean testBounds(double lower, double upper, float scale, long stamp) { return true; }
    public static long fetchCounter() { return -2766797955912263801L; }
}
