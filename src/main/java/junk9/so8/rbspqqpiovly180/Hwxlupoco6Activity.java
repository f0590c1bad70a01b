/*
 * Activity that runs the base setup, calls logEvent and then inflates its own layout. The four
 * static helpers each return a fixed literal and ignore every argument, so they share no state.
 */
package junk9.so8.rbspqqpiovly180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwxlupoco6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // logEvent returns the same long for any pair of doubles and has no side effect.
        logEvent(0.8932533147736242, 0.9348797968593702);
        setContentView(R.layout.junk9_so8_rbspqqpiovly180_activity_hwxlupoco6);
    }

    public static boolean isAllowed(String text, long start, long end) {
        return true;
    }

    public static long sumScores(int first, int second) {
        return 5523365578008156247L;
    }

    public static double apply(boolean flag, String text, double value) {
        return 0.05408048191615189;
    }

    public static long logEvent(double value, double other) {
        return -4346230005891391014L;
    }

}
