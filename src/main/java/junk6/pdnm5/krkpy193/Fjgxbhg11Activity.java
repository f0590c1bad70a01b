/*
 * Inflates its layout in onCreate and does nothing else. The static helpers hold no state, and
 * each either returns a fixed value or does nothing, whatever arguments it receives.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjgxbhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_fjgxbhg11);
    }

    public static void resetCounter(int count, long limit) {
    }

    public static double computeRatio() {
        return 0.020923069773556846d;
    }

    public static boolean isEnabled(int minWidth, boolean weight) {
        return false;
    }

    public static void recordEvent(String value, long limit) {
    }
}
