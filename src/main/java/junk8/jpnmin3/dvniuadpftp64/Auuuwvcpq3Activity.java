/*
 * Activity that inflates a single fixed layout on creation; its static helpers read no arguments
 * and keep no state.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auuuwvcpq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always returns false and has no side effect, so this call leaves the screen
        // unchanged.
        Auuuwvcpq3Activity.isEnabled(1812666524);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_auuuwvcpq3);
    }

    public static boolean isEnabled(int value) {
        return false;
    }

    public static double computeRatio(long start, float factor, double amount, long end) {
        return 0.3875329666726858;
    }

    public static void reset() {
    }

    public static void refresh() {
    }

}
